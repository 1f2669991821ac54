// Stand-in for the Sentry SDK's scope cache (obfuscated f): the members the app calls, no network.
package io.sentry.cache;

public class f {
    public io.sentry.l6 a_2;
}
