// Stand-in for R8-merged composable bodies (composer, changed) under the obfuscated name og2: kind 1 shows a text.
package unnamed;

public final class og2 implements r31 {
    public final String text;
    public final byte kind;

    public og2(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        UiNodes.text(composer, text, null);
        return g54.a;
    }
}
