package unnamed;

/** The entries the side toolbar can show; ModeHolder.defaultItems gives the default order. */
public enum ToolbarItem {
    Mode,
    Info,
    Search,
    Menu,
    Hide
}
