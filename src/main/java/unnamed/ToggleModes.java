package unnamed;

/**
 * The actions of the side toolbar's buttons. ClickHandler picks the controller action by ordinal,
 * so the order matters. The code names 3 and 4; the others are named after the default items
 * (ModeHolder.defaultItems) and what ClickHandler does for them. No item uses 0, 1 or 9.
 */
public enum ToggleModes {
    Unused0, // 0: no action
    Unused1, // 1: no action
    Info, // 2: primary action
    ToggleModeToCamera, // 3
    ToggleModeToObject, // 4
    Search, // 5: secondary action
    Menu, // 6: tertiary action
    Hide, // 7: enabled = false
    Show, // 8: enabled = true
    Extra // 9: extra action
}
