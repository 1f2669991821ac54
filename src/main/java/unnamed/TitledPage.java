package unnamed;

/** A page of a web-page stack titled by its state b. */
public final class TitledPage extends yo2 {
    public final AlertState<String> b;

    public TitledPage(String title) {
        this.b = new SnapshotValue<>(title);
    }
}
