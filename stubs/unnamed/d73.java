// Stand-in for Compose's animation defaults under its obfuscated name: b the spring spec, c the visibility threshold.
package unnamed;

public final class d73 {
    public static final g34 b = new g34();
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private d73() {
    }
}
