// Stand-in for the outlined error builders of the saved-state code: the exception for a message,
// which the caller throws (or not).
package unnamed;

public final class ContinuationErrors {
    private ContinuationErrors() {
    }

    public static IllegalStateException u(Object state, String message) {
        return new IllegalStateException(message + state);
    }

    public static IllegalStateException r(String message) {
        return new IllegalStateException(message);
    }
}
