// Stand-in for Compose's SaveableStateHolder: the registries by key and the states saved under them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StateRegistry {
    public final KeyedMap registries = new KeyedMap();
    public final Map<Object, Object> savedStates = new HashMap<>();
}
