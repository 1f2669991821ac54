package unnamed;

/**
 * A row of a settings section, shown only when its condition (a TypeConverter over the rendering
 * settings) holds; null shows it always.
 */
public final class ItemEntry {
    public final ItemState value;
    public final n31 condition;

    public ItemEntry(ItemState value, n31 condition) {
        this.value = value;
        this.condition = condition;
    }
}
