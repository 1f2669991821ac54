// Stand-in for a map of keys to registered entries (g removes and returns one).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class w72 {
    public final Map<Object, Object> entries = new HashMap<>();

    public Object g(Object key) {
        return entries.remove(key);
    }
}
