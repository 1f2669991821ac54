package unnamed;

/**
 * BrowserCallback under the name BrowserEntry gives it.
 */
public interface BrowserHandler extends BrowserCallback {
}
