// Stand-in for the Sentry SDK's app-start state (obfuscated a1): the members the app calls, no network.
package io.sentry.android.core;

public class a1 {
    public final java.util.concurrent.atomic.AtomicLong c = new java.util.concurrent.atomic.AtomicLong();
}
