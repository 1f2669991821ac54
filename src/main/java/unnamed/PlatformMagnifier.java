/*
 * Builds the magnifier modifier only on Android API 28 and above, and returns the empty modifier
 * on older releases, so callers need no version check of their own.
 */
package unnamed;

import android.os.Build;

public abstract class PlatformMagnifier {
    public static final SemanticsKey MagnifierPositionKey = new SemanticsKey("MagnifierPositionInRoot");

    public static boolean isSdkAtLeast28() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static UiModifier createMagnifier(ValueMapper valueMapper, ValueMapper valueMapper2, MagnifierStyle magnifierStyle) {
        return isSdkAtLeast28() ? new MagnifierElement(valueMapper, valueMapper2, magnifierStyle) : EmptyModifier.INSTANCE;
    }
}
