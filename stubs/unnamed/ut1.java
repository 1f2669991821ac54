// Stand-in for Compose's LinkAnnotation.Url under its obfuscated name: the URL and its styles.
package unnamed;

public class ut1 {
    public final java.lang.String a;
    public final au3 b;
    public final Object c;
    public final int d;

    public ut1(java.lang.String p0, au3 p1, Object p2, int p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
