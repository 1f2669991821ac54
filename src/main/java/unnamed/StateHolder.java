/*
 * Screen model with a lock object and five observable values created at construction. Busy and
 * playing start false, visible starts true, and mode and selection both start at
 * StateValue.DEFAULT.
 */
package unnamed;

public final class StateHolder extends ScreenModel {
    public final LockObject lock = new LockObject();
    public final MutableValue isBusy;
    public final MutableValue isPlaying;
    public final MutableValue isVisible;
    public final MutableValue mode;
    public final MutableValue selection;

    public StateHolder() {
        this.isBusy = ValueFactory.create(false);
        this.isVisible = ValueFactory.create(true);
        this.isPlaying = ValueFactory.create(false);
        StateValue initial = StateValue.DEFAULT;
        this.mode = ValueFactory.create(initial);
        this.selection = ValueFactory.create(initial);
    }
}
