// Stand-in for androidx.core's AccessibilityViewCommand, as the drawer's close command.
package unnamed;

import android.view.View;

public interface ViewCommand {
    boolean tryCloseDrawer(View view);
}
