// Stand-in for kotlin.collections' collectionSizeOrDefault under its obfuscated name.
package unnamed;

import java.util.Collection;

public final class k30 {
    private k30() {
    }

    public static int k0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
