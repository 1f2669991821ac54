// Stand-in for the Sentry SDK's scope cache (obfuscated f): the members the app calls, no network.
package io.sentry.cache;

public class f {
    public final io.sentry.l6 a_2;

    public f(io.sentry.l6 options) {
        this.a_2 = options;
    }
}
