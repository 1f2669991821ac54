// Stand-in for the Sentry SDK's thread checker (obfuscated ThreadChecker): the members the app calls, no network.
package io.sentry;

public class ThreadChecker {
    /** Whether the calling thread is the main thread. */
    public boolean c() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
}
