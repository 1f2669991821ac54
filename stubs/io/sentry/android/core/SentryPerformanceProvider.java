// Stand-in for the Sentry SDK's performance provider (obfuscated SentryPerformanceProvider): the members the app calls, no network.
package io.sentry.android.core;

public class SentryPerformanceProvider {
    public static int k;
}
