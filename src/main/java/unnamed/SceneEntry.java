package unnamed;

import space.sollanex.sollanex.BrowserItem;

/**
 * A page on a browser tab's stack: the list of one browser item (null for pages that show
 * something else).
 */
public class SceneEntry {
    public final BrowserItem item;

    public SceneEntry(BrowserItem item) {
        this.item = item;
    }
}
