package unnamed;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;

/**
 * The effect of a resource item page (scope, continuation), launched when the page comes: its item
 * becomes the page's entry, which the page shows from then on.
 */
public final class ResourceItemPageEffect implements r31 {
    public final fh3<ResourceItem> entries;
    public final ResourceItem item;

    public ResourceItemPageEffect(fh3<ResourceItem> entries, ResourceItem item, Object continuation) {
        this.entries = entries;
        this.item = item;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        entries.clear();
        entries.add(item);
        return g54.a;
    }
}
