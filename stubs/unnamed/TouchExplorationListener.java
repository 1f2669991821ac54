// Stand-in for Compose UI's touch-exploration listener: follows whether touch exploration is on.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
