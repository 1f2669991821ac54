// Stand-in for Compose UI's API 33 helper that turns its services listener into the platform's.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ServicesListenerCompat {
    private ServicesListenerCompat() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toPlatformListener(ServicesStateListener listener) {
        return manager -> listener.onServicesStateChanged();
    }
}
