/*
 * Sets a window's display cutout mode on the given layout params: 3 for the always mode and 1 for
 * the short-edges mode.
 */
package unnamed;

import android.view.WindowManager;

public abstract class CutoutModes {
    public static void setAlwaysCutoutMode(WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode = 3;
    }

    public static void setShortEdgeCutoutMode(WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode = 1;
    }
}
