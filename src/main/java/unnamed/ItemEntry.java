package unnamed;

/**
 * A row of a settings section with its place in the section (Kotlin's IndexedValue, as the section
 * list's IteratorWrapper hands it out).
 */
public final class ItemEntry {
    public final int index;
    public final ItemState value;

    public ItemEntry(int index, ItemState value) {
        this.index = index;
        this.value = value;
    }
}
