// Stand-in for androidx.core's WindowInsetsCompat: the platform insets, with the members used.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final WindowInsets insets;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    /** The insets of the system bars and the display cutout, in pixels. */
    public Insets getSafeInsets() {
        return insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
