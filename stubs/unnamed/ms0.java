// Stand-in for an R8-merged click lambda over a state under its obfuscated name. Kind 29 opens a
// settings dialog (its shown state becomes true); kind 20 is the language page's Reset to Default
// (the chosen language is cleared). The bodies of the other kinds are not in the tree, so they
// change nothing.
package unnamed;

public class ms0 implements c31, RendererReady {
    public final d82 state;
    public final byte kind;

    public ms0(d82 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            state.setValue(Boolean.TRUE);
        } else if (kind == 20) {
            state.setValue(null);
        }
        return g54.a;
    }

    @Override
    public Object run() {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
