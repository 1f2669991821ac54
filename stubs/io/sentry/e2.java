// Stand-in for the Sentry SDK's serializer converter (obfuscated e2): the members the app calls, no network.
package io.sentry;

public class e2 {
    public final int kind;
    public final Object target;

    public e2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
