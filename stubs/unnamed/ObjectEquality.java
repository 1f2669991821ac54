// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name, forwarding to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The leading spacing item of a list (a composable singleton that draws nothing here). */
    public static final kotlin.jvm.functions.Function3 leadingItem = (scope, composer, changed) -> g54.a;
}
