// Stand-in for an animation state reader under its obfuscated name: an R8-merged lambda whose body is not in
// the tree; it keeps its captures and returns Unit.
package unnamed;

public class u5 implements RendererReady {
    public final Object state;
    public final byte kind;

    public u5(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return g54.a;
    }
}
