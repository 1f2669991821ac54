// Stand-in for Kotlin's error helpers (kotlin.NoWhenBranchMatchedException, IllegalStateException
// from error(), require/check failures) under a readable name: each one throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void unexpectedValue() {
        throw new IllegalStateException("Unexpected value");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String prefix, Object value, int suffix) {
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
