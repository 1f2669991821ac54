/*
 * Wraps a resource item as an addon entry whose identity is the item alone, and adds an observable
 * state seeded with the item's name.
 */
package unnamed;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;

public final class AddonItem extends AddonEntry {
    public final ResourceItem item;
    public final MutableStateValue nameState;

    public AddonItem(ResourceItem resourceItem) {
        super();
        this.item = resourceItem;
        // Seeded once from the item's name; later edits to this state do not affect equals or
        // hashCode, which look only at the item.
        this.nameState = ComposeFunctions.mutableStateOf(resourceItem.getName());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddonItem) && Utils.areEqual(this.item, ((AddonItem) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Addon(addon=" + this.item + ")";
    }
}
