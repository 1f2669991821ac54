package unnamed;

import space.sollanex.sollanex.BrowserItem;

/**
 * One tab of the object browser: its kind and the item at its root.
 */
public final class BrowserTab {
    public final BrowserTabType type;
    public final BrowserItem root;

    public BrowserTab(BrowserTabType type, BrowserItem root) {
        this.type = type;
        this.root = root;
    }
}
