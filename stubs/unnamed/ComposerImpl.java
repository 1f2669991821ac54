// Compose's Composer under a readable name (see Composer), with the members of the other map's
// obfuscated names (c91's) that code typed ComposerImpl calls, each the readable member it names.
package unnamed;

public interface ComposerImpl extends Composer {
    /** shouldExecute */
    default boolean R(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    /** skipToGroupEnd */
    default void U() {
        skipToGroupEnd();
    }

    /** rememberedValue (Composer.Empty reported as r70.a, which is lb0.a) */
    default Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void j0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    default boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    default boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume(CompositionLocal) */
    default Object j(Object local) {
        return consume(local);
    }

    /** endRestartGroup */
    uz2 s();
}
