package unnamed;

/** What an overflow menu entry does (ToolbarMenuAction, ScriptMenuAction, CommandMenuAction). */
public interface MenuItemAction {
}
