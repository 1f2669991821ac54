// Stand-in for Compose UI's Rect: left a, top b, right c, bottom d under its obfuscated name.
package unnamed;

public class au2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public au2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
