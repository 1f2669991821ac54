// Stand-in for the loader (scope, continuation) of a text page under its obfuscated name; the page's source is not in the tree, so its text stays unloaded.
package unnamed;

public final class kv2 implements r31 {
    public final TextPageViewModel viewModel;
    public final d82 text;

    public kv2(TextPageViewModel viewModel, d82 text, Object continuation) {
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return g54.a;
    }
}
