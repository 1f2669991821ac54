package unnamed;

/** A page of a stack titled by its state b. */
public final class gk3 extends HelpBase {
    public final AlertState<String> b;

    public gk3(String title) {
        this.b = new SnapshotValue<>(title);
    }
}
