// Stand-in for the Sentry SDK's envelope cache (obfuscated c): the members the app calls, no network.
package io.sentry.cache;

public class c {
    public io.sentry.l6 c_2;
}
