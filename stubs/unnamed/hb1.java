// Stand-in for Compose's Hyphens under its obfuscated name.
package unnamed;

public class hb1 {
    public final int a;

    public hb1(int p0) {
        this.a = p0;
    }
}
