// Stand-in for a resource list's entry that carries its resource item, under a readable name.
package unnamed;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;

public class ResourceEntry {
    public final ResourceItem item;

    public ResourceEntry(ResourceItem item) {
        this.item = item;
    }
}
