// Stand-in for kotlin.math's roundToInt.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
