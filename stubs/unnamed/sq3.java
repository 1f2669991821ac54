// Stand-in for Compose's TextDirection under its obfuscated name.
package unnamed;

public class sq3 {
    public final int a;

    public sq3(int p0) {
        this.a = p0;
    }
}
