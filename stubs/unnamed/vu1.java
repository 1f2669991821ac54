// Stand-in for Compose UI's accessibility state listener under its obfuscated name.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class vu1 implements AccessibilityManager.AccessibilityStateChangeListener {
    /** the touch-exploration listener registered beside it */
    public uu1 g;
    /** the accessibility-services listener (API 33) */
    public tu1 h;
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
