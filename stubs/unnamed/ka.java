// Stand-in for a key-event handler under its obfuscated name.
package unnamed;

import android.view.KeyEvent;

public class ka {
    public KeyEvent last;

    /** Handles a key event: keeps it as the last one and reports it taken. */
    public static Object l(ka handler, KeyEvent event) {
        handler.last = event;
        return Boolean.TRUE;
    }
}
