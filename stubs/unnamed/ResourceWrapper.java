// Stand-in for a resource list's element that carries its resource item, under another readable name.
package unnamed;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;

public class ResourceWrapper implements ResourceSource {
    public final ResourceItem item;

    public ResourceWrapper(ResourceItem item) {
        this.item = item;
    }
}
