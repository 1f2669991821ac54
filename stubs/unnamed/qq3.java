// Stand-in for Compose's TextDecoration under its obfuscated name.
package unnamed;

public class qq3 {
    public final int a;

    public qq3(int p0) {
        this.a = p0;
    }
}
