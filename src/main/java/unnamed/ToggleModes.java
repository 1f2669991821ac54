package unnamed;

/**
 * The actions of the side toolbar's buttons. ClickHandler picks the controller action by ordinal,
 * so the order matters.
 */
public enum ToggleModes {
    ZoomIn, // 0
    ZoomOut, // 1
    Info, // 2
    ToggleModeToCamera, // 3
    ToggleModeToObject, // 4
    Search, // 5
    Menu, // 6
    Hide, // 7
    Show, // 8
    Go // 9
}
