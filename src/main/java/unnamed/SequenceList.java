package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Read-only list with two modes chosen by the constructor. Kind 0 exposes the groups of a regex
 * match. Kind 1 shows a given list in reverse order. Size comes from a(), and get maps each index
 * into the source.
 */
public final class SequenceList extends q0 {
    public final byte kind;
    public final Object source;

    // Reversed view of the given list
    public SequenceList(List source) {
        super(0);
        // Throws NullPointerException for a null list. The list is kept by reference, so later
        // changes to it show through this view.
        this.kind = 1;
        source.getClass();
        this.source = source;
    }

    @Override
    public boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Group elements are always strings, so any other type is reported absent without
                // searching.
                if (!(element instanceof String)) {
                    return false;
                }
                return super.contains((String) element);
            default:
                return super.contains(element);
        }
    }

    @Override
    public final Object get(int index) {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                String group = ((y12) source).a.group(index);
                // A group that matched nothing comes back as null and is returned as an empty
                // string.
                return group == null ? "" : group;
            }
            default: {
                List source2 = (List) source;
                // Valid indices run from 0 through f10.N(this) inclusive, and index i reads source
                // position f10.N(this) - i. Any other index throws, with the range in the message.
                if (index >= 0 && index <= f10.N(this)) {
                    return source2.get(f10.N(this) - index);
                }
                throw new IndexOutOfBoundsException("Element index " + index +
                        " must be in range [" + new vg1(0, f10.N(this), 1) + "].");
            }
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (this.kind) {
            case 0:
                if (!(element instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) element);
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 1:
                // In reversed mode, iteration uses uy2 from the requested position; group mode
                // uses the superclass iterators.
                return new uy2(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0:
                if (!(element instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) element);
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new uy2(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (this.kind) {
            case 1:
                return new uy2(this, index);
            default:
                return super.listIterator(index);
        }
    }

    @Override
    public final int a() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Group 0 is the whole match, so a pattern with two groups gives size 3.
                return ((y12) source).a.groupCount() + 1;
            default:
                return ((List) source).size();
        }
    }

    // Groups of a regex match
    public SequenceList(y12 source) {
        super(0);
        this.kind = 0;
        this.source = source;
    }
}
