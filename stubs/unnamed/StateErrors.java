// Stand-in for Kotlin's error() under a readable name: throws IllegalStateException.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
