// Stand-in for an empty map of alignment lines under its obfuscated name (c, the one instance).
package unnamed;

public final class st0 {
    public static final st0 c = new st0();

    private st0() {
    }
}
