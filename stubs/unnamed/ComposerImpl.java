// Compose's Composer under a readable name (see Composer), with the members of the other map's
// obfuscated names (c91's) that code typed ComposerImpl calls; ComposerBridge implements them.
package unnamed;

public interface ComposerImpl extends Composer {
    /** shouldExecute */
    boolean R(int changedBit, boolean parametersChanged);

    /** skipToGroupEnd */
    void U();

    /** rememberedValue (Composer.Empty reported as r70.a, which is lb0.a) */
    Object M();

    /** updateRememberedValue */
    void j0(Object value);

    /** changed(Object) */
    boolean f(Object value);

    /** changedInstance */
    boolean h(Object value);

    /** consume(CompositionLocal) */
    Object j(Object local);

    /** endRestartGroup */
    uz2 s();
}
