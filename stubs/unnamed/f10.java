// Stand-in for Kotlin's and Compose's small library helpers merged under one obfuscated name: S is
// CollectionsKt.listOf(element), m a choice dialog.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class f10 {
    private f10() {
    }

    /** listOf(element) */
    public static <T> List<T> S(T element) {
        return CollectionsKt.listOf(element);
    }

    /** A choice dialog of labels: onSelect gets the chosen index, onDismiss a cancel. */
    public static void m(c31 onDismiss, Object modifier, java.util.List labels, n31 onSelect, m41 composer, int changed) {
        UiNodes.choiceDialog(composer, onDismiss, labels, onSelect);
    }
}
