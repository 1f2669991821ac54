// Stand-in for the result of a slot-table search: the path to the value and the composition.
package unnamed;

import java.util.List;

public final class SlotSearchResult {
    public final List items;
    public final Object identity;

    public SlotSearchResult(List items, Object identity) {
        this.items = items;
        this.identity = identity;
    }
}
