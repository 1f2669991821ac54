/*
 * Wraps platform WindowInsets, or another instance of this class, by passing either one with the
 * oc4 host to WindowInsetsImplBase, adding no behavior of its own.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImplApi30 extends WindowInsetsImplBase {

    public WindowInsetsImplApi30(
            final oc4 host,
            final WindowInsets windowInsets
    ) {
        super(host, windowInsets);
    }

    public WindowInsetsImplApi30(
            final oc4 host,
            final WindowInsetsImplApi30 other) {
        super(host, other);
    }

}
