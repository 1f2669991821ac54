/*
 * Thin static wrappers over newer Android platform calls: accessibility listeners, package lookup,
 * typed Bundle reads, node info queries and back-gesture callbacks. Each method forwards straight
 * to the platform method, so it must only be reached on a platform release that provides that
 * overload. The back-callback pair looks up the window's dispatcher each time, so unregister must
 * be given the same callback object that register used for the registration to be undone.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import java.io.Serializable;

public abstract class AndroidCompat {
    public static final void removeServicesStateChangeListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    public static final void addServicesStateChangeListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    public static PackageInfo getPackageInfoCompat(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Flags of zero request basic info for the calling app's own package; getPackageInfo
        // throws NameNotFoundException if that name is not found.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(Bundle bundle, String s, Class cls) {
        return bundle.getParcelable(s, cls);
    }

    public static Serializable getSerializableCompat(Bundle bundle, String s, Class cls) {
        return bundle.getSerializable(s, cls);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(BackHandlingWindow window, BackCallback callback) {
        // A null callback, or a window with no dispatcher, makes this a no-op, so nothing is
        // registered.
        if (callback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = window.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // Priority 1000000 is above the default priority of 0, so this callback is offered
                // back events before default-priority callbacks.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    public static final void unregisterBackCallback(BackHandlingWindow window, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = window.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }
}
