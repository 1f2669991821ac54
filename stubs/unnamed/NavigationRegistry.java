// Stand-in for the navigation-event library's dispatcher: the registered handlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigationRegistry {
    public final List<NavigationHandler> handlers = new ArrayList<>();

    public static void register(NavigationRegistry registry, NavigationHandler handler) {
        registry.handlers.add(handler);
    }
}
