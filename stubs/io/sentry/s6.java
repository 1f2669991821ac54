// Stand-in for the Sentry SDK's finish status (obfuscated s6): the members the app calls, no network.
package io.sentry;

public class s6 {
    public boolean a;
    public Object b;
}
