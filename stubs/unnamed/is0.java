// Stand-in for the merged descriptor-factory lambdas of kotlinx.serialization's JSON elements.
package unnamed;

public class is0 {
    public final byte kind;

    public is0(byte kind) {
        this.kind = kind;
    }
}
