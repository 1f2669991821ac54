// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (l) under the other map's name, and for the
// Alignment.Center (x) that R8 merged under it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class dn1 {
    private dn1() {
    }

    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Alignment.Center of the other map */
    public static final Object x = new Object();
}
