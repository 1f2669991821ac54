// Stand-in for R8-merged one-argument lambdas under the obfuscated name sx1: kind 2 keeps the index chosen in a list as the state's value.
package unnamed;

public final class sx1 implements n31 {
    public final ck2 state;
    public final byte kind;

    public sx1(ck2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        state.i(((Number) index).intValue());
        return g54.a;
    }
}
