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

    /** Where the dragged item was laid out when the drag began. */
    private int initialOffset;

    /** A drag begins on the item at index. */
    public void start(int index) {
        offset.set(0f);
        draggingIndex.setValue(index);
        LazyItemInfo item = draggingItem();
        initialOffset = item == null ? 0 : item.offset;
    }

    /** The drag ends: no item is dragged. */
    public void end() {
        draggingIndex.setValue(null);
        offset.set(0f);
    }

    /** How far the dragged item has moved from its laid-out place (which moves as it changes places). */
    public float draggingOffset() {
        LazyItemInfo item = draggingItem();
        return item == null ? 0f : offset.get() + initialOffset - item.offset;
    }

    /** The scroller of a list whose item is dragged past its end: it adds up the distances asked for, and scrolls nothing. */
    public static class AutoScroller {
        public float scrolled;

        public void scrollBy(float distance) {
            scrolled += distance;
        }
    }
}
