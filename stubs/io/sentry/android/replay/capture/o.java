// Stand-in for the Sentry SDK's session capture strategy (obfuscated o): the members the app calls, no network.
package io.sentry.android.replay.capture;

public class o extends i {
}
