// Stand-in for a drag-to-reorder helper of a lazy list.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

public class FlingHelper {
    public final LazyListController controller;
    public final AnimatedFloat offset = new AnimatedFloat();
    public final MutableState draggingIndex = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final Function2 onMove;
    public final AutoScroller autoScroller = new AutoScroller();

    public FlingHelper(LazyListController controller, Function2 onMove) {
        this.controller = controller;
        this.onMove = onMove;
    }

    /** The item being dragged, or null. */
    public LazyItemInfo draggingItem() {
        Object index = draggingIndex.getValue();
        if (index == null) {
            return null;
        }
        for (LazyItemInfo info : controller.layoutInfo().visibleItems) {
            if (info.index == (Integer) index) {
                return info;
            }
        }
        return null;
    }

    /** How far the dragged item has moved from its laid-out place. */
    public float draggingOffset() {
        return offset.get();
    }

    /** Scrolls the list while an item is dragged past its end. */
    public static class AutoScroller {
        public float scrolled;

        public void scrollBy(float distance) {
            scrolled += distance;
        }
    }
}
