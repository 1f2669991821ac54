// Stand-in for Compose foundation's Spacer (g) and Material's HorizontalDivider (d) under the other map's obfuscated name.
package unnamed;

import android.view.View;

public final class y33 {
    private y33() {
    }

    public static void g(c91 composer, ua2 modifier) {
        JavaViewNodes.emit(composer, View::new, modifier, null, null);
    }

    public static void d(Object modifier, float thickness, c91 composer, int changed, int defaults) {
        JavaViewNodes.emit(composer, View::new, modifier, null, null);
    }
}
