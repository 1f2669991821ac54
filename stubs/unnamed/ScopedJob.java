// Stand-in for kotlinx.coroutines' ScopeCoroutine: a job with a parent handle.
package unnamed;

public class ScopedJob implements JobHandle {
    public volatile ParentHandle parentHandle;

    @Override
    public ContextKey getKey() {
        return JobKey.INSTANCE;
    }
}
