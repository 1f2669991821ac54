// Stand-in for the Sentry SDK's span (obfuscated w6): the members the app calls, no network.
package io.sentry;

public class w6 {
    public boolean f;
    public Object b;
}
