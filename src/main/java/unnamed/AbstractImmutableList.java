/*
 * Base for immutable lists whose subclasses supply copying edits (append, insert, remove, set,
 * filter) and a builder, each edit returning a list rather than changing this one. This class
 * derives membership from indexOf, bulk addition from the builder, and both iterators from the
 * subclass's listIterator(int).
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends q0 {
    public abstract AbstractImmutableList append(Object obj);

    public abstract fm2 newBuilder();

    public abstract AbstractImmutableList filterBy(v0 step);

    public abstract AbstractImmutableList insertAt(int index, Object element);

    public abstract AbstractImmutableList removeAt(int index);

    public abstract AbstractImmutableList setAt(int index, Object element);

    public AbstractImmutableList() {
        super(0);
    }

    public final boolean contains(Object element) {
        // Membership depends entirely on indexOf reporting -1 for an absent element.
        return this.indexOf(element) != -1;
    }

    public final boolean containsAll(Collection elements) {
        // Stops at the first element that is not found; an empty collection yields true.
        for (final Object element : elements) {
            if (!this.contains(element)) {
                return false;
            }
        }
        return true;
    }

    public AbstractImmutableList withAll(Collection collection) {
        fm2 builder = newBuilder();
        builder.addAll(collection);
        // The result is whatever the builder's c() produces after it has received every element of
        // the collection.
        return builder.c();
    }

    @Override
    public final Iterator iterator() {
        // Both iterator forms start at position 0 of the subclass's positional list iterator.
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Returns an xb1 holding this list and the two bounds.
        return new xb1(this, fromIndex, toIndex);
    }
}
