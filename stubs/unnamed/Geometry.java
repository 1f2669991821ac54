// Stand-in for Compose UI's Rect(offset, size) from packed offsets (two floats in a long).
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static RectValue rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
