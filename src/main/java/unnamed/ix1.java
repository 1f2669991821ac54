/*
 * Builds an ex1 modifier from source, target and config on API 28 or newer, and otherwise returns
 * w42.a.
 */
package unnamed;

import android.os.Build;

public abstract class ix1 {
    public static final o83 a = new o83("MagnifierPositionInRoot");

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static z42 b(n31 source, n31 target, ym2 config) {
        return ix1.a()? new ex1(source, target, config): w42.a;
    }
}
