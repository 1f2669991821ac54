// Stand-in for Compose UI's SemanticsPropertyReceiver: the properties set on a node.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SemanticsBuilder {
    public final Map<SemanticsKey, Object> values = new HashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
