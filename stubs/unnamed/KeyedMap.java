// Stand-in for androidx.collection's MutableScatterMap.
package unnamed;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
}
