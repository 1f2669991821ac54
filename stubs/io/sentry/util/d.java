// Stand-in for the Sentry SDK's lazy evaluator (obfuscated d): the members the app calls, no network.
package io.sentry.util;

public interface d {
    Object f();
}
