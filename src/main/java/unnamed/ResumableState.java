/*
 * Stores the resumed result, sets the label's top bit and passes itself to fs.l, then returns
 * COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ResumableState extends na0 {

    int I$0;
    int label;
    Object result;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        fs.l(this);
        return fc0.COROUTINE_SUSPENDED;
    }

    public ResumableState(ma0 continuation) {
        super(continuation);
    }
}
