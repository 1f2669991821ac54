package unnamed;

/**
 * Two-argument callback that re-invokes one of two functions with the captured arguments. kind 0
 * calls a20.a with the value as a v10. Any other kind calls ex.f with the value as an ms2. Both
 * return the unit value g54.a.
 */
public final class ModifierRunner implements r31 {
    public final byte kind;
    public final boolean skippable;
    public final z42 modifier;
    public final boolean force;
    public final Object value;
    public final int flags;

    public ModifierRunner(boolean skippable, z42 modifier, boolean force, Object value, int flags, byte kind) {
        this.kind = kind;
        this.skippable = skippable;
        this.modifier = modifier;
        this.force = force;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object intValue) {
        byte kind = this.kind;
        g54 unit = g54.a;
        int flags = this.flags;
        Object value = this.value;
        switch (kind) {
            case 0: {
                v10 statementBlock = (v10) value;
                m41 composableContext = (m41) composer;
                ((Number) intValue).intValue();
                // The lowest bit of the captured flags is forced on before m00.Q; for example,
                // flags 6 become 7.
                a20.a(skippable, modifier, force, statementBlock,
                        composableContext, m00.Q(flags | 1));
                return unit;
            }

            default: {
                ms2 composablePredicate = (ms2) value;
                m41 composableContext = (m41) composer;
                ((Number) intValue).intValue();
                ex.f(skippable, modifier, force, composablePredicate,
                        composableContext, m00.Q(flags | 1));
                return unit;
            }
        }
    }
}
