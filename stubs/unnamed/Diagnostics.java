// Stand-in for the report of an unmatched when-branch in the navigation's entry provider: logs it.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportUnhandled() {
        Log.e("Navigation", "No screen for this route");
    }
}
