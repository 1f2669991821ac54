// Stand-in for the Sentry SDK's scope callback (obfuscated i4): the members the app calls, no network.
package io.sentry;

public interface i4 {
    void c(z0 scope);
}
