// Stand-in for Material's CircularProgressIndicator under the other map's obfuscated name: an indeterminate ProgressBar.
package unnamed;

import android.widget.ProgressBar;

public final class hx2 {
    private hx2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, c91 composer,
            int changed, int defaults) {
        JavaViewNodes.emit(composer, ProgressBar::new, modifier, null, null);
    }
}
