// Stand-in for Compose's TextGeometricTransform under its obfuscated name: scale and skew.
package unnamed;

public class dt3 {
    public final float a;
    public final float b;

    public dt3(float p0, float p1) {
        this.a = p0;
        this.b = p1;
    }
}
