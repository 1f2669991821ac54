// Stand-in for a list's key provider: the key of the entry at an index, by the key function.
package unnamed;

import java.util.List;

public final class td implements n31 {
    public final n31 keyOf;
    public final List entries;
    public final byte kind;

    public td(n31 keyOf, List entries, byte kind) {
        this.keyOf = keyOf;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return keyOf.h(entries.get((Integer) index));
    }
}
