// Stand-in for AccessibilityNodeInfoCompat: the wrapped platform info under its obfuscated name.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class h2 {
    public AccessibilityNodeInfo a;

    /** addAction */
    public void a(c2 action) {
        a.addAction(action.action);
    }
}
