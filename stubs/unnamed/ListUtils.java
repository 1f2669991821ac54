// Stand-in for Kotlin's collection helpers under a readable name (listOf, plus).
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List plus(Collection first, Collection second) {
        return CollectionsKt.plus(first, (Iterable) second);
    }
}
