// Stand-in for a beyond-bounds interval (first a, last b) under its obfuscated name.
package unnamed;

public class hp1 {
    public final int a;
    public final int b;

    public hp1(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
