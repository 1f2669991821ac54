// Stand-in for a list's key provider: the key function of the item at an index.
package unnamed;

import java.util.List;

public final class ItemKeyProvider implements n31 {
    public final int kind;
    public final n31 keyOf;
    public final List items;

    public ItemKeyProvider(int kind, n31 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return keyOf.h(items.get((Integer) index));
    }
}
