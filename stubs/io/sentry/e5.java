// Stand-in for the Sentry SDK's envelope item (obfuscated e5): the members the app calls, no network.
package io.sentry;

public class e5 {
}
