// Stand-in for R8-merged one-argument lambdas under the obfuscated name ef: kinds 12 to 15 keep the value given as the state's value (the flight mode page's object names and selections).
package unnamed;

public final class ef implements n31 {
    public final d82 state;
    public final byte kind;

    public ef(d82 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return g54.a;
    }
}
