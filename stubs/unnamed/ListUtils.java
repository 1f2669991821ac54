// Stand-in for Kotlin's collection helpers under a readable name (listOf, plus).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List plus(Collection first, Collection second) {
        List result = new ArrayList(first);
        result.addAll(second);
        return result;
    }
}
