// Stand-in for the Sentry SDK's span-finished callback (obfuscated y6): the members the app calls, no network.
package io.sentry;

public interface y6 {
    void d(w6 span);
}
