// Stand-in for R8-merged restart lambdas (composer, changed) under the obfuscated name g: kind 1 recomposes SollanexComposables.ObjectSelectionSection.
package unnamed;

public final class g implements r31 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public g(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        SollanexComposables.ObjectSelectionSection((zh2) first, (r31) second, (m41) composer, RecomposeFlags.update(changed | 1));
        return g54.a;
    }
}
