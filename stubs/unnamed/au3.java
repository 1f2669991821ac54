// Stand-in for Compose's TextLinkStyles under its obfuscated name: four span styles.
package unnamed;

public class au3 {
    public final wh3 a;
    public final wh3 b;
    public final wh3 c;
    public final wh3 d;

    public au3(wh3 p0, wh3 p1, wh3 p2, wh3 p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
