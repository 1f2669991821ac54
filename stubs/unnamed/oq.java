// Stand-in for R8-merged restart lambdas (composer, changed) under the obfuscated name oq: kind 6 recomposes ComposeTextHelpers.ActionCard.
package unnamed;

public final class oq implements r31 {
    public final String title;
    public final String subtitle;
    public final c31 onClick;
    public final z42 modifier;
    public final int changed;
    public final byte kind;

    public oq(String title, String subtitle, c31 onClick, z42 modifier, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // Ignores kind, so every kind recomposes ActionCard; the real class chooses its body by
        // kind.
        ComposeTextHelpers.ActionCard(title, subtitle, onClick, modifier, (m41) composer, RecomposeFlags.update(changed | 1));
        return g54.a;
    }
}
