package unnamed;

/**
 * The action a browser entry offers in a trailing row of its list.
 */
public interface BrowserCallback {
}
