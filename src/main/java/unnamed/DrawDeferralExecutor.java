/*
 * Executor that keeps one pending runnable and runs it from the decor view's next draw callback.
 * After the runnable runs, the reporter's c flag is read under its b lock; if it is set, the
 * listener posts its own removal. With nothing pending, the listener removes itself once uptime
 * passes a deadline of 10 seconds from construction. execute either invalidates the decor view or
 * posts an f0 to the next animation frame, depending on pendingDraw.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawDeferralExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final xk activity;
    /**
     * The deadline uses SystemClock.uptimeMillis, so time spent in deep sleep does not count
     * toward it.
     */
    public final long deadlineMillis;

    public boolean pendingDraw;
    public Runnable pending;

    public DrawDeferralExecutor(xk activity) {
        this.activity = activity;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10_000;
    }

    @Override
    public void execute(Runnable runnable) {
        // The getClass call makes a null runnable fail with NullPointerException before it is
        // stored.
        runnable.getClass();
        // A newer call replaces a runnable that has not run yet, so only the latest one runs.
        this.pending = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (this.pendingDraw) {
            // invalidate may only be called on the main thread, so other threads use
            // postInvalidate.
            if (ObjectEquality.l(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(new f0(6, this));
        }
    }

    @Override
    public void onDraw() {
        if (this.pending != null) {
            this.pending.run();
            // The runnable is cleared after it runs, so each one runs once.
            this.pending = null;
            r71 reporter = (r71) this.activity.l.getValue();
            boolean finished;
            synchronized (reporter.b) {
                finished = reporter.c;
            }
            if (finished) {
                this.pendingDraw = false;
                // Removal is posted rather than done here, because Android does not allow removing
                // an OnDrawListener while draw listeners are being dispatched.
                this.activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.pendingDraw = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
