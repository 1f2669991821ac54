// Stand-in for Compose's PagerState: the current page.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class PagerState {
    private final MutableIntState page = SnapshotIntStateKt.mutableIntStateOf(0);

    public int currentPage() {
        return page.getIntValue();
    }

    /**
     * Sets the page at once with no range check, unlike Compose's scrollToPage, which suspends and
     * keeps the page within the page count.
     */
    public void scrollTo(int index) {
        page.setIntValue(index);
    }
}
