// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (the real class can't be
// extended), forwarding to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class th1 {
    /** The REUSABLE_CLAIMED marker of a dispatched continuation's reusable slot (merged here by R8). */
    public static final bp0 n = new bp0("REUSABLE_CLAIMED", (byte) 1);

    private th1() {
    }

    /** areEqual */
    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A composable list page (padding, onItem) of the other map that shares this name (its body is not in the tree: it emits nothing). */
    public static void a(zh2 padding, n31 onItem, m41 composer, int changed) {
    }
}
