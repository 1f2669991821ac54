/*
 * Abstract ContextWrapper constructed with a null base context; its static helper reads a
 * context's resources and acts only when they are not an m24.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ResourceContextWrapper extends ContextWrapper {

    protected ResourceContextWrapper() {
        super(null);
    }

    public static void ensureCompatResources(Context context) {
        if (!(context.getResources() instanceof m24)) {
            context.getResources();
            int level = qd4.a;
        }
    }

    public static final Object EMPTY = null;
}
