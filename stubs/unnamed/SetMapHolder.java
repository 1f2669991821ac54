// Stand-in for a snapshot flow's map of read objects to their entries.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SetMapHolder {
    public final Map map = new HashMap();
}
