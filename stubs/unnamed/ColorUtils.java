// Stand-in for Compose's Color(argb) under a readable name: an ARGB int as a packed color.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long colorOf(int argb) {
        return ((long) argb) << 32;
    }

    /** A click callback, remembered as it is (it reads its state when it runs). */
    public static Object rememberCallback(Cancellable callback, UiComposer composer, int changed) {
        return callback;
    }
}
