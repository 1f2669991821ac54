// Stand-in for Compose's WindowInsetsHolder registry of views.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private InsetsRegistry() {
    }
}
