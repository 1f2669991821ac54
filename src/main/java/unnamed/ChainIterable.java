/*
 * An Iterable over one of three kinds of source, with the iterator class picked by the type byte.
 */
package unnamed;

import java.util.Iterator;

public final class ChainIterable implements Iterable, ChainSource {
    public final byte type;
    public final Object source;

    public ChainIterable(Object source, byte type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        byte b = this.type;
        Object obj = this.source;
        // 0 wraps the RendererReady's iterator in a MappingIterator, 1 walks a ListSource, and any
        // other byte treats the source as a SequenceSource; a source of the wrong class fails with
        // ClassCastException.
        switch (b) {
            case 0:
                return new MappingIterator((Iterator) ((RendererReady) obj).getIterator());
            case 1:
                ListSource listSource = (ListSource) obj;
                return new ListSourceIterator(listSource);
            default:
                return new SequenceIterator((SequenceSource) obj);
        }
    }
}
