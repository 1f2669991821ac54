// Stand-in for kotlinx.coroutines' SafeCollector: the context it collects in.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SafeCollectorState {
    public final Context collectContext = new Context();

    /** The collector's context elements by key. */
    public static class Context {
        public final Map<ContextKey, ContextElement> elements = new HashMap<>();

        public ContextElement get(ContextKey key) {
            return elements.get(key);
        }
    }
}
