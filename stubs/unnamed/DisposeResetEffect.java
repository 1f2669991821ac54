// Stand-in for the DisposableEffect of a pointer handler: when it leaves the composition, its state is cleared.
package unnamed;

public class DisposeResetEffect implements n31 {
    public final d82 state;
    public final Object key;
    public final byte kind;

    public DisposeResetEffect(d82 state, Object key, byte kind) {
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    /** The effect: its result, run on dispose, clears the state. */
    @Override
    public Object h(Object scope) {
        c31 onDispose = () -> {
            state.setValue(null);
            return g54.a;
        };
        return onDispose;
    }
}
