// Stand-in for Compose UI's touch-exploration listener under its obfuscated name.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class uu1 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
