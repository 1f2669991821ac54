/*
 * Holds the saved locals and state label for a suspended call of fy0.n. t stores the resumed
 * result, sets label's sign bit, and calls n again with this object.
 */
package unnamed;

// Continuation state of fy0.n
public final class SuspendingContinuation extends na0 {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final fy0 this$0;

    public SuspendingContinuation(fy0 outer, ma0 continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        // Setting the top bit while keeping the lower bits leaves the stored step in label intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.n(null, this);
    }
}
