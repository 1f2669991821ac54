package unnamed;

/** A side toolbar button that acts on a click. */
public final class ClickableToolbarItem extends ActionButton {
    public ClickableToolbarItem(int iconResource, ToggleModes action, String contentDescription) {
        super(iconResource, action, contentDescription);
    }
}
