// Stand-in for the Sentry SDK's property change (obfuscated h): the members the app calls, no network.
package io.sentry.android.replay.capture;

public class h {
    public final Object previous;
    public final Object value;
    public final Object name;

    public h(Object previous, Object value, Object name) {
        this.previous = previous;
        this.value = value;
        this.name = name;
    }

    // Notifying the change's listeners is the SDK's; the stand-in does nothing.
    public void a() {
    }
}
