// Stand-in for Compose's FontStyle under its obfuscated name.
package unnamed;

public class p11 {
    public final int a;

    public p11(int p0) {
        this.a = p0;
    }
}
