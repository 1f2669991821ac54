// Stand-in for the Sentry SDK's cache base (obfuscated a): the members the app calls, no network.
package io.sentry.cache;

public class a {
    // The options hold no cache folder, so there is no cache directory: always null.
    public static java.io.File b(io.sentry.l6 options, String name) {
        return null;
    }
}
