// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name, forwarding to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
