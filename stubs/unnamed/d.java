// Stand-in for R8-merged lambdas under the obfuscated name d (kind 15: a layout's rulers block, with nothing to add on a plain View).
package unnamed;

public final class d {
    public final int kind;

    public d(int kind) {
        this.kind = kind;
    }
}
