// Stand-in for Compose UI's Rect for matching rectangles.
package unnamed;

public class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean intersects(Rect2 other) {
        return left < other.right && other.left < right && top < other.bottom && other.top < bottom;
    }

    /** The center, x and y floats packed in a long. */
    public long center() {
        return ((long) Float.floatToRawIntBits((left + right) / 2f) << 32) | (Float.floatToRawIntBits((top + bottom) / 2f) & 0xFFFFFFFFL);
    }

    public boolean contains(long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
