package unnamed;

/** A side toolbar button: its icon, its description and the action it runs. */
public abstract class ActionButton extends FloatingToolbarItem implements ToolbarButton {
    public final int iconResource;
    public final ToggleModes action;
    public final String contentDescription;

    public ActionButton(int iconResource, ToggleModes action, String contentDescription) {
        this.iconResource = iconResource;
        this.action = action;
        this.contentDescription = contentDescription;
    }
}
