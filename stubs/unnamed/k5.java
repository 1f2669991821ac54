// Stand-in for a list page's item callback under its obfuscated name: an R8-merged lambda whose body is not in
// the tree; it keeps its captures and returns Unit.
package unnamed;

public class k5 implements n31 {
    public final Object target;
    public final byte kind;

    public k5(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return g54.a;
    }
}
