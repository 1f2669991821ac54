// Stand-in for the restart lambda (composer, changed) of SollanexComposables.ResourcesScreenWithCategory under its obfuscated name.
package unnamed;

public final class a5 implements r31 {
    public final boolean isCategory;
    public final String identifier;
    public final n31 a;
    public final r31 b;
    public final u31 c;
    public final r31 d;
    public final n31 e;
    public final c31 f;
    public final n31 g;
    public final n31 h;
    public final int changed;

    public a5(boolean isCategory, String identifier, n31 a, r31 b, u31 c, r31 d, n31 e, c31 f, n31 g, n31 h, int changed) {
        this.isCategory = isCategory;
        this.identifier = identifier;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        SollanexComposables.ResourcesScreenWithCategory(isCategory, identifier, a, b, c, d, e, f, g, h, (m41) composer,
                RecomposeFlags.update(changed | 1));
        return g54.a;
    }
}
