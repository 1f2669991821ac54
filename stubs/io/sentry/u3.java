// Stand-in for the Sentry SDK's value callback (obfuscated u3): the members the app calls, no network.
package io.sentry;

public interface u3 {
    void g(l value);
}
