/*
 * Names a list of items under an owning MigrationDirectory, adds a small flag, and exposes the
 * name through ItemState.
 */
package unnamed;

import java.util.List;

public final class NamedSection implements ItemState {
    public final MigrationDirectory owner;
    public final String name;
    public final List items;
    public final byte flag;

    public NamedSection(
            final MigrationDirectory owner,
            final String name,
            final List items,
            final int flag
    ) {
        // getClass throws NullPointerException for a null owner; name and items are not checked.
        owner.getClass();
        this.owner = owner;
        this.name = name;
        this.items = items;
        // The int is narrowed to a byte, so 300 is stored as 44.
        this.flag = (byte) flag;
    }

    @Override
    public final String getName() {
        return name;
    }
}
