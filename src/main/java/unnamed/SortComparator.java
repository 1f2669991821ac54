/*
 * One Comparator class that covers six orderings chosen by kind. The comparator field holds the
 * helper each ordering uses: a key selector, a scorer, a Collator, a ranker, a wrapped comparator,
 * or another SortComparator.
 */
package unnamed;

import android.icu.text.Collator;

import java.util.Comparator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;

public final class SortComparator implements Comparator {
    public final Object comparator;
    public final byte kind;

    public SortComparator(Object obj, byte b) {
        this.kind = b;
        this.comparator = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.comparator;
        switch (b) {
            case 0:
                Selector selector = (Selector) obj3;
                return ((Comparable) selector.select(obj)).compareTo((Comparable) selector.select(obj2));
            case 1:
                Map.Entry entry = (Map.Entry) obj2;
                Scorer scorer = (Scorer) obj3;
                // The arguments are swapped, so entries sort by descending score of their key; for
                // example, scores 3 and 5 put the 5 first.
                return ((Comparable) Float.valueOf(scorer.score(entry.getKey()))).compareTo(Float.valueOf(scorer.score(((Map.Entry) obj).getKey())));
            case 2:
                // Names are compared by the Collator's locale rules rather than by raw code
                // points.
                return ((Collator) obj3).compare(((ResourceItem) obj).getName(), ((ResourceItem) obj2).getName());
            case 3:
                long longValue = ((Number) obj).longValue();
                Ranker ranker = (Ranker) obj3;
                // Sorts numbers ascending by their rank rather than by their own value.
                return ((Comparable) Integer.valueOf(ranker.rank(longValue))).compareTo(Integer.valueOf(ranker.rank(((Number) obj2).longValue())));
            case 4:
                int compare = ((Comparator) obj3).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                // Ties from the wrapped comparator fall back to position x, and then to getOrder
                // when x is equal.
                Position position = ((Item) obj).position;
                Position position2 = ((Item) obj2).position;
                if (position.x() == position2.x()) {
                    return Intrinsics.compare(position.getOrder(), position2.getOrder());
                }
                return Float.compare(position.x(), position2.x());
            default:
                int compare2 = ((SortComparator) obj3).compare(obj, obj2);
                // Ties fall back to ascending item index, so equal items stay in index order.
                return compare2 == 0 ? ((Comparable) Integer.valueOf(((Item) obj).index)).compareTo(Integer.valueOf(((Item) obj2).index)) : compare2;
        }
    }
}
