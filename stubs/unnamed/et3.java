// Stand-in for Compose's TextIndent under its obfuscated name: first line and rest.
package unnamed;

public class et3 {
    public final long a;
    public final long b;

    public et3(long p0, long p1) {
        this.a = p0;
        this.b = p1;
    }
}
