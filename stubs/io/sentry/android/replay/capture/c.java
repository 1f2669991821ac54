// Stand-in for the Sentry SDK's observed property (obfuscated c): the members the app calls, no network.
package io.sentry.android.replay.capture;

public class c {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final i b;
    public final Object c;

    public c(i owner, Object name) {
        this.b = owner;
        this.c = name;
    }
}
