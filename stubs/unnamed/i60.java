// Stand-in for kotlin.collections' collectionSizeOrDefault (obfuscated i60.d0), which Kotlin code
// can't call itself (the stdlib's function is internal), and for the
// composable-singleton lambda that R8 merged under the same name (its body is not in the tree and
// nothing invokes it, so it shows nothing).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class i60 implements r31, s31 {
    public i60() {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return g54.a;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g54.a;
    }

    public static int d0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
