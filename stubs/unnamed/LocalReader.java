// Stand-in for a reader of composition locals: the values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalReader {
    public final Map<LocalKeyRef, Object> values = new HashMap<>();
}
