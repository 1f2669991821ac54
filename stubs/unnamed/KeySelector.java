// Stand-in for a merged key function: an item's key is the item.
package unnamed;

public final class KeySelector implements n31 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return item;
    }
}
