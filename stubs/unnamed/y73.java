// Stand-in for Compose UI's SemanticsConfiguration under its obfuscated name: c its properties, g reads one by key.
package unnamed;

import java.util.HashMap;

public class y73 {
    public final Properties c = new Properties();

    /** The properties by key. */
    public static final class Properties {
        public final HashMap<Object, Object> map = new HashMap<>();

        public Object g(Object key) {
            return map.get(key);
        }
    }
}
