// Holder of the Composer.Empty sentinel as the obfuscated composers report it: one object for both
// maps (lb0.a) and the readable names (ComposerConstants, ComposerDefaults, ...).
package unnamed;

public final class r70 {
    public static final dd4 a = lb0.a;

    private r70() {
    }
}
