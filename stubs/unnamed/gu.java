// Stand-in for Compose foundation's Box helpers under the other map's obfuscated name: d the measure policy, a an empty box.
package unnamed;

import android.widget.FrameLayout;

public final class gu {
    private gu() {
    }

    public static s82 d(Object alignment, boolean propagateMinConstraints) {
        return new s82();
    }

    public static void a(ua2 modifier, c91 composer, int changed) {
        JavaViewNodes.emit(composer, FrameLayout::new, modifier, null, null);
    }
}
