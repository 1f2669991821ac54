// Stand-in for Compose's LazyListItemInfo: index, offset and size of a laid-out item.
package unnamed;

public class LazyItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public LazyItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
