package unnamed;

/**
 * How a screen is opened from the toolbar; the search item always uses Default.
 */
public enum LaunchMode {
    Default
}
