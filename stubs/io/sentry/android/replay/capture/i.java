// Stand-in for the Sentry SDK's replay capture strategy (obfuscated i): the members the app calls, no network.
package io.sentry.android.replay.capture;

public abstract class i {
    public static final unnamed.PropertyRef[] q = {new unnamed.PropertyRef(), new unnamed.PropertyRef(), new unnamed.PropertyRef()};

    public io.sentry.l6 a_2;
    public final c l = new c(this, null);
    public final kotlin.Lazy<java.util.concurrent.ScheduledExecutorService> e =
            kotlin.LazyKt.lazy(java.util.concurrent.Executors::newSingleThreadScheduledExecutor);
    private Object replayId;

    // The current replay id; the stand-in records no replay, so it stays null.
    public Object d() {
        return replayId;
    }
}
