// Stand-in for Compose foundation's LazyListScope under a readable name: addItem adds one item,
// addItems a run of indexed items.
package unnamed;

public abstract class ItemListBuilder extends cr1 {
    public abstract void addItems(int count, Object key, Object contentType, Object itemContent);

    @Override
    public void d0(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    public static void addItem(ItemListBuilder builder, Object content) {
        builder.addSingle(content);
    }
}
