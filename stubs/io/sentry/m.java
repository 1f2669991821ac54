// Stand-in for the Sentry SDK's span listener (obfuscated m): the members the app calls, no network.
package io.sentry;

public class m {
    public void d(w6 span) {
    }
}
