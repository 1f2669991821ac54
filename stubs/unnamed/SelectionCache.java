// Stand-in for a text selection cache: the selectable ids it holds.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SelectionCache {
    public final Set<Long> ids = new HashSet<>();
}
