// Stand-in for the Sentry SDK's envelope cache (obfuscated c): the members the app calls, no network.
package io.sentry.cache;

public class c {
    public final io.sentry.l6 c_2;

    public c(io.sentry.l6 options) {
        this.c_2 = options;
    }
}
