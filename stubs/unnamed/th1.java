// Stand-in for the pieces that R8 merged under the obfuscated name of kotlin.jvm.internal.Intrinsics
// (whose callers call the real class): a dispatched continuation's marker and a composable page.
package unnamed;

public final class th1 {
    /** The REUSABLE_CLAIMED marker of a dispatched continuation's reusable slot (merged here by R8). */
    public static final bp0 n = new bp0("REUSABLE_CLAIMED", (byte) 1);

    private th1() {
    }

    /** A composable list page (padding, onItem) of the other map that shares this name (its body is not in the tree: it emits nothing). */
    public static void a(zh2 padding, n31 onItem, m41 composer, int changed) {
    }
}
