// Stand-in for Material's CircularProgressIndicator under its obfuscated name: an indeterminate ProgressBar.
package unnamed;

import android.widget.ProgressBar;

public final class uq2 {
    private uq2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, m41 composer,
            int changed, int defaults) {
        JavaViewNodes.emit(composer, ProgressBar::new, modifier, null, null);
    }
}
