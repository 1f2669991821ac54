// Stand-in for Compose foundation's fill helpers under the other map's obfuscated name: h fills to a fraction (the emitted View fills its parent).
package unnamed;

public final class hl4 {
    private hl4() {
    }

    /** The icon contents of the back buttons: the plain-View button draws its label instead. */
    public static final h81 i = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final h81 o = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static ua2 h(ua2 modifier, float fraction, Object alignment) {
        return ModifierChain2.of(modifier, ModifierChain.element(new FillElement(true, true)));
    }
}
