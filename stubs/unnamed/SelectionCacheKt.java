// Stand-in for the selection cache helpers.
package unnamed;

public final class SelectionCacheKt {
    private SelectionCacheKt() {
    }

    public static boolean containsKey(SelectionCache cache, long id) {
        return cache.ids.contains(id);
    }
}
