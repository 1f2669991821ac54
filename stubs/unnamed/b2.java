// Stand-in for the API 33 helpers (services listener as the platform's) under its obfuscated name.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class b2 {
    private b2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(tu1 listener) {
        return manager -> listener.onServicesStateChanged();
    }

    /** PackageInfoFlags of GET_SIGNING_CERTIFICATES (API 33) */
    public static android.content.pm.PackageManager.PackageInfoFlags c() {
        return android.content.pm.PackageManager.PackageInfoFlags.of(134217728L);
    }
}
