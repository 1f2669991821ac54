// Stand-in for Compose's LazyListState as a drag-to-reorder list uses it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public class LazyListController {
    public final LayoutInfo info = new LayoutInfo();
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final PrefetchState prefetchState = new PrefetchState();
    public final MutableState layoutState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public int firstIndex;

    public LayoutInfo layoutInfo() {
        return info;
    }

    public int firstVisibleIndex() {
        return firstIndex;
    }

    public void scrollTo(int index, int offset, boolean forceRemeasure) {
        firstIndex = index;
        scrollPosition.offsetState.setIntValue(offset);
    }

    /** The visible items and the viewport's start and end. */
    public static class LayoutInfo {
        public final List<LazyItemInfo> visibleItems = new ArrayList<>();
        public int viewportStart;
        public int viewportEnd;
    }

    /** The scroll offset of the first visible item. */
    public static class ScrollPosition {
        public final MutableIntState offsetState = SnapshotIntStateKt.mutableIntStateOf(0);
    }

    /** Whether items are being prefetched. */
    public static class PrefetchState {
        public boolean active;

        public boolean isActive() {
            return active;
        }
    }
}
