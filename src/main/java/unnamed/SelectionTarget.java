package unnamed;

/** The target of the renderer's gestures, with the mode they run in. */
public final class SelectionTarget {
    public SelectionMode mode;

    public SelectionTarget(SelectionMode mode) {
        this.mode = mode;
    }
}
