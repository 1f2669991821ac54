// Stand-in for the other map's sentinel class (Composer.Empty as c91 reports it).
package unnamed;

public class of4 {
    public final int kind;

    public of4(byte kind) {
        this.kind = kind;
    }
}
