// Stand-in for Material's dimension tokens under the other map's obfuscated name (dp).
package unnamed;

public final class ce0 {
    public static final float f = 1f;
    public static final float g = 8f;

    private ce0() {
    }
}
