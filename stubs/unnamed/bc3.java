// Stand-in for Compose's Shadow under its obfuscated name: color, offset, blur radius.
package unnamed;

public class bc3 {
    public final long a;
    public final long b;
    public final float c;

    public bc3(long p0, long p1, float p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
