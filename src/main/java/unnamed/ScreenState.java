package unnamed;

/**
 * What the main screen shows: the loading screen until the app's data is ready, then the renderer.
 */
public enum ScreenState {
    Loading,
    Main
}
