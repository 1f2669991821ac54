/*
 * Composable adapter that checks only that its second argument is an Integer. It runs
 * UiUtils.ComposeViewHost on body, passing the stored flags with bit 0 set through
 * RecomposeFlags.updateChangedFlags.
 */
package unnamed;

public final class CompositionLambda implements BinaryFunction {

    public final Cancellable body;
    public final byte flags;

    public CompositionLambda(Cancellable body, int flags) {
        this.body = body;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();

        int changedFlags = RecomposeFlags.updateChangedFlags(this.flags | 1);

        UiUtils.ComposeViewHost(this.body, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
