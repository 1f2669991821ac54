// Stand-in for the effect that follows a source into a state (obfuscated name wy0): a suspend block (scope, continuation) with nothing to follow here.
package unnamed;

public final class wy0 implements r31 {
    public final dh1 source;
    public final d82 state;

    public wy0(dh1 source, d82 state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return g54.a;
    }
}
