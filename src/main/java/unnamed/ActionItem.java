package unnamed;

/** A playback toolbar button whose action the activity performs (MainActivity.performAction). */
public final class ActionItem implements ActionSource, SecondaryClickCommandItem {
    private final Object action;

    public ActionItem(Object action) {
        this.action = action;
    }

    public final Object getAction() {
        return action;
    }
}
