// Stand-in for Compose's FontWeight under its obfuscated name.
package unnamed;

public class t11 {
    public final int a;

    public t11(int p0) {
        this.a = p0;
    }

    /** FontWeight.Normal */
    public static final t11 r = new t11(400);
}
