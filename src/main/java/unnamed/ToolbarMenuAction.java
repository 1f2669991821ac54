package unnamed;

/** An overflow entry that runs a toolbar action (ItemActionContinuation). */
public class ToolbarMenuAction implements MenuItemAction {
    public final px entry;

    public ToolbarMenuAction(px entry) {
        this.entry = entry;
    }

    public final px getEntry() {
        return entry;
    }
}
