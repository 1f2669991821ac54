// Stand-in for a button action under its obfuscated name: an R8-merged lambda whose body is not in
// the tree; it keeps its captures and returns Unit.
package unnamed;

public class s5 implements RendererReady {
    public final Object target;
    public final byte kind;

    public s5(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return g54.a;
    }
}
