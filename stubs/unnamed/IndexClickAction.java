// Stand-in for a list row's click: tells the selection handler of the row's index.
package unnamed;

public final class IndexClickAction implements RendererReady {
    public final SelectionHandler onSelect;
    public final int index;
    public final byte kind;

    public IndexClickAction(SelectionHandler onSelect, int index, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return onSelect.onSelect.invoke(index);
    }
}
