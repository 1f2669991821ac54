// Stand-in for Compose's Updater.set under the other map's obfuscated name: the modifier setter applies the modifier to the emitted View.
package unnamed;

import android.view.View;

public final class r03 {
    private r03() {
    }

    public static void u(c91 composer, Object setter, Object value) {
        if (setter == ab0.d) {
            composer.real.apply(value, (node, modifier) -> {
                ViewNodes.applyModifier((View) node, modifier);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void t(c91 composer, Object setter) {
    }
}
