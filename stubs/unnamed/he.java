// Stand-in for R8-merged lambdas under the obfuscated name he; nothing invokes the one kept here.
package unnamed;

public final class he {
    public final byte kind;

    public he(byte kind) {
        this.kind = kind;
    }
}
