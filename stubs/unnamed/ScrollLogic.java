// Stand-in for Compose foundation's ScrollingLogic: converts and reverses deltas and scrolls by them.
package unnamed;

public class ScrollLogic {
    public Object scrollScope;
    public boolean reverse;
    public boolean horizontal;

    public long reverseIfNeeded(long offset) {
        return reverse ? OffsetMath.times(offset, -1.0f) : offset;
    }

    public long toOffset(float delta) {
        return horizontal ? OffsetMath.pack(delta, 0f) : OffsetMath.pack(0f, delta);
    }

    public float toFloat(long offset) {
        return horizontal ? OffsetMath.x(offset) : OffsetMath.y(offset);
    }

    public long scrollWith(Object scope, long offset, int source) {
        return offset;
    }
}
