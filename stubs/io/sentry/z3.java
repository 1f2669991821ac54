// Stand-in for the Sentry SDK's options configuration callback (obfuscated z3): the members the app calls, no network.
package io.sentry;

public interface z3 {
    void e(l6 options);
}
