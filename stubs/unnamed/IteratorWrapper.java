// Stand-in for Kotlin's IndexingIterator: each element of the source with its index (an ItemEntry).
package unnamed;

import java.util.Iterator;

public class IteratorWrapper {
    public final Iterator source;
    private int index;

    public IteratorWrapper(Iterator source) {
        this.source = source;
    }

    public Object next() {
        return new ItemEntry(index++, (ItemState) source.next());
    }
}
