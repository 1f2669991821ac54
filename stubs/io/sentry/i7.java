// Stand-in for the Sentry SDK's transaction options (obfuscated i7): the members the app calls, no network.
package io.sentry;

public class i7 {
    public Object g;
    public boolean f;
}
