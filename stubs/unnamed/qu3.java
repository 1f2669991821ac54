// Stand-in for Compose's TextUnit under its obfuscated name: a packed long (c is Unspecified).
package unnamed;

public final class qu3 {
    public static final long c = 0x7FC00000L;
    public final long a;

    public qu3(long packed) {
        this.a = packed;
    }

    /** the unit type of a packed TextUnit */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** the value of a packed TextUnit */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
