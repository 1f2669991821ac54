// Stand-in for Compose's FontSynthesis under its obfuscated name.
package unnamed;

public class q11 {
    public final int a;

    public q11(int p0) {
        this.a = p0;
    }
}
