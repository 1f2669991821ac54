package unnamed;

/** An item of the side toolbar (FloatingToolbar): a button, a held button or the mode toggle. */
public abstract class FloatingToolbarItem {
}
