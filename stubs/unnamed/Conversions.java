// Stand-in for Compose's Offset helpers: packing a position into a long, moving a transformable.
package unnamed;

public final class Conversions {
    private Conversions() {
    }

    public static long toPacked(Position position) {
        return ((long) Float.floatToRawIntBits(position.x) << 32) | (Float.floatToRawIntBits(position.y) & 0xFFFFFFFFL);
    }

    public static Object transform(Transformable value, Position shift) {
        return value.transform(shift);
    }
}
