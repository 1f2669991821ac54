// Stand-in for a resource list's element that carries its resource item, under a readable name.
package unnamed;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;

public class ResourceHolder implements CursorJoin {
    public final ResourceItem item;

    public ResourceHolder(ResourceItem item) {
        this.item = item;
    }
}
