// Stand-in for Kotlin's check/require failures under a readable name: each one throws.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
