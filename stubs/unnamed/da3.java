// Stand-in for R8-merged Compose helpers under one obfuscated name: k packs a TextUnit (the unit type
// with the value's bits), b Spacer, l the top app bar's scroll behavior.
package unnamed;

public class da3 {
    public static long k(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Spacer(modifier): an empty gap (a plain View layout shows none). */
    public static void b(m41 composer, z42 modifier) {
    }

    /** TopAppBarDefaults' scroll behavior for a top app bar state */
    public static lm2 l(Object state, m41 composer) {
        Object behavior = composer.L();
        if (behavior == r70.a) {
            behavior = new lm2();
            composer.i0(behavior);
        }
        return (lm2) behavior;
    }
}
