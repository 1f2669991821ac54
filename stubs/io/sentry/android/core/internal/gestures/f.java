// Stand-in for the Sentry SDK's gesture listener (obfuscated f): the members the app calls, no network.
package io.sentry.android.core.internal.gestures;

public class f {
}
