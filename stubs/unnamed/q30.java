// Stand-in for Compose's Color under its obfuscated name: a packed long (g is Unspecified).
package unnamed;

public final class q30 {
    public static final long g = 0x10L;
    public final long a;

    public q30(long packed) {
        this.a = packed;
    }
}
