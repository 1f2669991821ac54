package unnamed;

/** An overflow menu entry that opens a toolbar group. */
public final class ToolbarEntry extends MenuItemSpec {
    public ToolbarEntry(String title, ToolbarGroup group) {
        super(title, new CommandMenuAction(group));
    }
}
