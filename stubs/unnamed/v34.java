// Stand-in for a resolved typeface (c) under its obfuscated name.
package unnamed;

public class v34 extends w34 {
    public final Object c;

    public v34(Object typeface) {
        this.c = typeface;
    }
}
