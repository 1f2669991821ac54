// Stand-in for the Sentry SDK's log level (obfuscated l5): the members the app calls, no network.
package io.sentry;

public enum l5 {
    INFO,
    ERROR
}
