package unnamed;

/**
 * Three-argument callback that captures theme, enabled, shape and content and builds a modifier
 * from them. It keeps one interaction source across calls and returns the modifier from gc1.a
 * chained with a v20 element.
 */
public final class ComposableLambda3 implements s31 {
    public final jc1 theme;
    public final boolean enabled;
    public final nz2 shape;
    public final c31 content;

    public ComposableLambda3(jc1 theme, boolean enabled, nz2 shape, c31 content) {
        this.theme = theme;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object f(Object commonModifier, Object composer, Object changed) {
        z42 commonModifier2 = (z42) commonModifier;
        m41 composer2 = (m41) composer;
        ((Number) changed).intValue();
        // Z opens a group with this key, and the q(false) call below closes it; the two calls must
        // stay paired.
        composer2.Z(-1525724089);
        Object remember = composer2.L();
        // r70.a marks that nothing is stored yet. In that case a d72 is created once and stored
        // through i0, so later calls reuse the same interaction source.
        if (remember == r70.a) {
            remember = new d72();
            composer2.i0(remember);
        }
        c72 interactionSource = (c72) remember;

        z42 result = gc1.a(w42.a, interactionSource, this.theme).d(new v20(
                interactionSource,
                null,
                false,
                this.enabled,
                null,
                this.shape,
                this.content));
        composer2.q(false);
        return result;
    }
}
