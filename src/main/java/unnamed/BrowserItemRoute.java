package unnamed;

import space.sollanex.sollanex.BrowserItem;

/**
 * Route: the list of one browser item, which BrowserItemAction's route branch pushes (the app's
 * browser uses the page branch).
 */
public final class BrowserItemRoute extends HelpBase {
    public final BrowserItem item;

    public BrowserItemRoute(BrowserItem item) {
        this.item = item;
    }
}
