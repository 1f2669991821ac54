// Stand-in for kotlin.comparisons' compareBy comparator: orders by the selector's Comparable value, nulls first.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class FontNameComparator implements Comparator<Object> {
    public final n31 selector;
    public final int kind;

    public FontNameComparator(n31 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) selector.h(first), (Comparable) selector.h(second));
    }
}
