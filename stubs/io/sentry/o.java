// Stand-in for an obfuscated static helper class merged into io.sentry: the called members only.
package io.sentry;

public final class o {
    private o() {
    }

    /** Throws IllegalArgumentException with message followed by value. */
    public static void j(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
