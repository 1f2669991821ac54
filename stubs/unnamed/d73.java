// Stand-in for Compose's animation defaults under its obfuscated name: b the spring spec, c the visibility threshold.
package unnamed;

public final class d73 {
    public static final g34 b = new g34();
    public static final long c = OffsetMath.pack(0.5f, 0.5f);

    private d73() {
    }
}
