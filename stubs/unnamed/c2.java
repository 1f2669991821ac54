// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat under its obfuscated name.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class c2 {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public c2(int id, CharSequence label) {
        this.action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
