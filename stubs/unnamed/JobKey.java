// Stand-in for kotlinx.coroutines.Job.Key.
package unnamed;

public final class JobKey implements ContextKey {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
