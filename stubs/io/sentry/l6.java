// Stand-in for the Sentry SDK's options (obfuscated l6): the members the app calls, no network.
package io.sentry;

/**
 * Setters store the DSN and debug flag but nothing reads them; each getter returns a default set
 * at construction.
 */
public class l6 {
    private String dsn;
    private boolean debug;
    private int maxBreadcrumbs = 100;
    private final ThreadChecker threadChecker = new ThreadChecker();
    // Drops every message.
    private ILogger logger = new ILogger() {
        @Override
        public void f(l5 level, String message) {
        }

        @Override
        public void j(l5 level, String message, Throwable throwable) {
        }
    };
    private final Object serializer = new Object();
    private final java.util.List<Object> eventProcessors = new java.util.ArrayList<>();

    public void setDsn(String dsn) {
        this.dsn = dsn;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public int getMaxBreadcrumbs() {
        return maxBreadcrumbs;
    }

    public ThreadChecker getThreadChecker() {
        return threadChecker;
    }

    public ILogger getLogger() {
        return logger;
    }

    public Object getSerializer() {
        return serializer;
    }

    public java.util.List<Object> getEventProcessors() {
        return eventProcessors;
    }
}
