// Stand-in for the Sentry SDK's scope (obfuscated z0): the members the app calls, no network.
package io.sentry;

public class z0 {
    private final java.util.List<Object> callbacks = new java.util.ArrayList<>();
    private v6 session;
    private Object replayId;
    private String screen;
    private l contexts = new l();

    // Keeps the callback; the stand-in never runs it.
    public void u(Object callback) {
        callbacks.add(callback);
    }

    /** The current session, or null. */
    public v6 y() {
        return session;
    }

    public void k(Object replayId) {
        this.replayId = replayId;
    }

    /** The current screen, or null. */
    public String t() {
        return screen;
    }

    public void B(l contexts) {
        this.contexts = contexts;
    }
}
