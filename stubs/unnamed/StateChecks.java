// Stand-in for Kotlin's check() failure under a readable name: throws IllegalStateException.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
