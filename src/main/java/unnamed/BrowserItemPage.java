package unnamed;

import space.sollanex.sollanex.BrowserItem;

/**
 * A browser tab page pushed by tapping an item: the item's own list.
 */
public final class BrowserItemPage extends SceneEntry {
    public BrowserItemPage(BrowserItem item) {
        super(item);
    }
}
