// Stand-in for the Sentry SDK's contexts (obfuscated l): the members the app calls, no network.
package io.sentry;

public class l {
}
