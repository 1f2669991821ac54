// Stand-in for the Sentry SDK's buffer capture strategy (obfuscated z): the members the app calls, no network.
package io.sentry.android.replay.capture;

public class z extends i {
}
