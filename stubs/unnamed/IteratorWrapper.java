// Stand-in for a Kotlin iterator wrapper over a source iterator.
package unnamed;

import java.util.Iterator;

public class IteratorWrapper {
    public final Iterator source;

    public IteratorWrapper(Iterator source) {
        this.source = source;
    }

    public Object next() {
        return source.next();
    }
}
