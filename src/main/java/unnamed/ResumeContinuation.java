/*
 * Resumable state for ConditionalSuspendCheck.execute. invokeSuspend stores the result, sets
 * label's sign bit, and calls execute again with itself.
 */
package unnamed;

public final class ResumeContinuation extends BaseResumable {
    Object L$0;
    int label;
    Object result;
    final ConditionalSuspendCheck this$0;

    public ResumeContinuation(ConditionalSuspendCheck owner, ma0 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
