// Stand-in for a settings page's item callback under its obfuscated name: an R8-merged lambda whose body is not in
// the tree; it keeps its captures and returns Unit.
package unnamed;

public class m83 implements n31 {
    public final Object viewModel;
    public final byte kind;

    public m83(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return g54.a;
    }
}
