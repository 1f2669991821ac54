// Stand-in for the Sentry SDK's task runnable (obfuscated j2): the members the app calls, no network.
package io.sentry;

public class j2 implements Runnable {
    public final int kind;
    public final Object target;

    public j2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof io.sentry.android.replay.capture.h) {
            ((io.sentry.android.replay.capture.h) target).a();
        }
    }
}
