package unnamed;

/**
 * How the activity opens the camera control page; the navigation item Camera uses the default.
 */
public enum InitOptions {
    DEFAULT
}
