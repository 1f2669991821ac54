// Stand-in for the Sentry SDK's named runnable (obfuscated g): the members the app calls, no network.
package io.sentry.android.replay.util;

public class g implements Runnable {
    public final Runnable task;
    public final String name;

    public g(Runnable task, String name) {
        this.task = task;
        this.name = name;
    }

    @Override
    public void run() {
        task.run();
    }
}
