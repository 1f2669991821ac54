// Stand-in for Compose UI's Rect for matching rectangles.
package unnamed;

public class MatchingRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public MatchingRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean intersects(MatchingRect other) {
        return left < other.right && other.left < right && top < other.bottom && other.top < bottom;
    }

    /** The center, x and y floats packed in a long. */
    public long center() {
        return OffsetMath.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    public boolean contains(long point) {
        float x = OffsetMath.x(point);
        float y = OffsetMath.y(point);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
