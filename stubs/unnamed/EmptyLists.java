// Stand-in for kotlin.collections.EmptyList under another name: the shared empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyLists() {
    }
}
