// Stand-in for the Sentry SDK's cache base (obfuscated a): the members the app calls, no network.
package io.sentry.cache;

public class a {
    /** The cache directory name under the options' cache folder, or null when it has none. */
    public static java.io.File b(io.sentry.l6 options, String name) {
        return null;
    }
}
