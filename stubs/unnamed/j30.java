// Stand-in for Kotlin's collection helpers (ListUtils) under its obfuscated name.
package unnamed;

import java.util.Collection;
import java.util.List;

public class j30 {
    /** plus */
    public static List y0(Collection first, Collection second) {
        return ListUtils.plus(first, second);
    }

    /** toList */
    public static List E0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
