// Stand-in for the API 33 accessibility helper (AndroidCompat's removeServicesStateChangeListener) under its obfuscated name.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class e2 {
    private e2() {
    }

    public static void l(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
