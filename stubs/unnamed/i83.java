// Stand-in for Compose's Updater.set under its obfuscated name: the modifier setter applies the modifier to the emitted View; the others have nothing to set on it.
package unnamed;

import android.view.View;

public final class i83 {
    private i83() {
    }

    public static void t(Object setter, m41 composer, Object value) {
        if (setter == yn0.H) {
            composer.real.apply(value, (node, modifier) -> {
                ViewNodes.applyModifier((View) node, modifier);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The compound key hash setter that needs no value. */
    public static void q(m41 composer) {
    }
}
