// Stand-in for the Sentry SDK's hub (obfuscated l1): the members the app calls, no network.
package io.sentry;

public class l1 {
}
