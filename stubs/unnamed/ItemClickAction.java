// Stand-in for a list row's click: tells the selection handler of the row's item.
package unnamed;

public final class ItemClickAction implements RendererReady {
    public final SelectionHandler onSelect;
    public final Object item;
    public final byte kind;

    public ItemClickAction(SelectionHandler onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return onSelect.onSelect.invoke(item);
    }
}
