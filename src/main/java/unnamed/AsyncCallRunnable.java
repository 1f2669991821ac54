/*
 * Calls the task and hands its result to the callback holder by posting it through the handler.
 */
package unnamed;

import android.os.Handler;

public final class AsyncCallRunnable implements Runnable {
    public ResultHolder callback;
    public Handler handler;
    public CallableTask task;

    @Override // java.lang.Runnable
    public final void run() {
        Object obj;
        try {
            obj = this.task.call();
        } catch (Exception ignored) {
            // A failed call posts a null result
            obj = null;
        }
        // Posting runs delivery on the handler's looper thread, not on whichever thread ran run().
        this.handler.post(new PostResultRunnable(7, this.callback, obj, false));
    }
}
