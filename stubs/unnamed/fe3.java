// Stand-in for R8-merged top bars (composer, changed) of the resource and URI pages under the obfuscated name fe3 (kinds 0 and 1): the bar's actions.
package unnamed;

public final class fe3 implements r31 {
    public final lm2 scrollBehavior;
    public final fh3 entries;
    public final r31 actions;
    public final byte kind;

    public fe3(lm2 scrollBehavior, fh3 entries, r31 actions, byte kind) {
        this.scrollBehavior = scrollBehavior;
        this.entries = entries;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return g54.a;
    }
}
