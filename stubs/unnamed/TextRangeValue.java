// Stand-in for Compose's TextRange: a start and an end packed in a long.
package unnamed;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static int getMin(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int getMax(long packed) {
        return Math.max(start(packed), end(packed));
    }
}
