// Stand-in for R8-merged restart lambdas (composer, changed) under the obfuscated name od0: kind 3 recomposes SollanexComposables.UnknownSection.
package unnamed;

public final class od0 implements r31 {
    public final Object first;
    public final int changed;
    public final byte kind;

    public od0(Object first, int changed, byte kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        SollanexComposables.UnknownSection((zh2) first, (m41) composer, RecomposeFlags.update(changed | 1));
        return g54.a;
    }
}
