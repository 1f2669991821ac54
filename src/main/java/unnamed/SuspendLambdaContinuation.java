/*
 * Resumable state for ScopedChildLauncher.execute, with slots for one int and three object locals.
 * invokeSuspend records the result, sets label's sign bit, and calls execute again with a null
 * first argument and itself.
 */
package unnamed;

public final class SuspendLambdaContinuation extends BaseResumable {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ScopedChildLauncher this$0;

    public SuspendLambdaContinuation(ScopedChildLauncher launcher, ma0 continuation) {
        super(continuation);
        this.this$0 = launcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
