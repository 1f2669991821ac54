// Stand-in for Compose's BaselineShift under its obfuscated name.
package unnamed;

public class gq {
    public final float a;

    public gq(float p0) {
        this.a = p0;
    }
}
