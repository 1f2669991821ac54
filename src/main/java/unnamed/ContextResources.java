package unnamed;

import android.content.Context;

/**
 * Access to the application's resources (a graph singleton).
 */
public final class ContextResources {
    public final Context context;

    public ContextResources(Context context) {
        this.context = context;
    }
}
