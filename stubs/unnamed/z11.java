// Stand-in for R8-merged restart lambdas (composer, changed) under the obfuscated name z11: kind 1 recomposes UiUtils.SectionHeader.
package unnamed;

public final class z11 implements r31 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public z11(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        UiUtils.SectionHeader((String) first, (z42) second, (m41) composer, RecomposeFlags.update(changed | 1));
        return g54.a;
    }
}
