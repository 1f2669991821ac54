// Stand-in for Compose's Color under a readable name: a packed long.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Black, the color text falls back to. An sRGB color keeps its ARGB in the high 32 bits. */
    public static final long DEFAULT = 0xFF000000L << 32;

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static long withAlpha(long color, float alpha) {
        long bits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
        return (bits << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
