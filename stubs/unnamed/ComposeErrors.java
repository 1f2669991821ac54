// Stand-in for Compose's error reporting (composeRuntimeError-like): throws IllegalStateException.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
