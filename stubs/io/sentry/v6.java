// Stand-in for the Sentry SDK's session (obfuscated v6): the members the app calls, no network.
package io.sentry;

public class v6 {
    private final java.util.Date started = new java.util.Date();

    /** When the session started. */
    public java.util.Date c() {
        return started;
    }
}
