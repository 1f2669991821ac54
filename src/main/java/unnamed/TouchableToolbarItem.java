package unnamed;

/** A side toolbar button that acts when a touch on it ends. */
public final class TouchableToolbarItem extends ActionButton {
    public TouchableToolbarItem(int iconResource, ToggleModes action, String contentDescription) {
        super(iconResource, action, contentDescription);
    }
}
