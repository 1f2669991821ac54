/*
 * Static helper that shows a message as a short Android toast in the given context.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages. */
public final class Toaster {
    private Toaster() {
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
