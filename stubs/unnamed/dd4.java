// Stand-in for the R8-merged marker class whose instances serve as sentinels (Composer.Empty among
// them); kind tells the markers apart.
package unnamed;

public class dd4 {
    public final int kind;

    public dd4(byte kind) {
        this.kind = kind;
    }
}
