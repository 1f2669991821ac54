// Stand-in for Compose foundation's padding helpers under the other map's obfuscated name; padding is not drawn by the plain Views, so the modifiers pass through.
package unnamed;

public final class y3 {
    private y3() {
    }

    /** An icon content of a back button: the plain-View button draws its label instead. */
    public static final h81 i = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** padding(PaddingValues) */
    public static ua2 A(ua2 modifier, Object padding) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static ua2 D(ua2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static ua2 E(ua2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
