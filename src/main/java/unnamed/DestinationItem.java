/*
 * Adapts a Destination into a BrowsableItem leaf. The title comes from the destination's name, the
 * item has no children, and its id is a random UUID string made once at construction.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import space.sollanex.sollanex.Destination;

public final class DestinationItem implements BrowsableItem {
    public final String uniqueId;

    public final Destination destination;

    public DestinationItem(Destination destination) {
        this.destination = destination;
        // Each instance gets a fresh random id, so two items wrapping the same destination have
        // different ids, and a recreated item does not keep its old id.
        this.uniqueId = UUID.randomUUID().toString();
    }

    @Override
    public final String getId() {
        return uniqueId;
    }

    @Override
    public final String getTitle() {
        return destination.name;
    }

    @Override
    public final List getChildren() {
        return Collections.emptyList();
    }

    @Override
    public final boolean isExpandable() {
        return true;
    }

    @Override
    public final boolean isSelectable() {
        return true;
    }
}
