// Stand-in for kotlin.collections' listOf (obfuscated p40): M for several elements, L for one; d is
// a footnote text that R8 merged under the same name.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class p40 {
    private p40() {
    }

    public static List M(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List L(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A footnote text of the other map's screens (merged here by R8): a TextView. */
    public static void d(String text, Object modifier, c91 composer, int changed) {
        UiNodes.text(composer, text, modifier);
    }
}
