/*
 * A continuation that stores its resume result in value and drops its next link; its context is
 * always the empty context.
 */
package unnamed;

public final class DeferredValue implements ResumeCallback {
    public ReadElementContinuation delegate;
    public ResumeCallback next;
    public Object value;

    @Override
    public ExecutionContext getContext() {
        return CoroutineContextSingletons.EMPTY;
    }

    @Override
    public void resumeWith(Object result) {
        next = null;
        value = result;
    }
}
