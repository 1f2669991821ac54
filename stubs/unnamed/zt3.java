// Stand-in for a chain of commit listeners over a current value under its obfuscated name.
package unnamed;

public class zt3 {
    public final fh3 c = new fh3();
    public xi b;
}
