// Stand-in for the loader (scope, continuation) of a resource item page under its obfuscated name; the page's entries come from its view model, so it has nothing to load here.
package unnamed;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;

public final class ge3 implements r31 {
    public final fh3 entries;
    public final ResourceItem item;

    public ge3(fh3 entries, ResourceItem item, Object continuation) {
        this.entries = entries;
        this.item = item;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return g54.a;
    }
}
