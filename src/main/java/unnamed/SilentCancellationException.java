/*
 * Cancellation exception that skips stack capture: fillInStackTrace installs an empty trace and
 * returns itself, with kind choosing between a fresh empty array and the shared StackTraces.EMPTY.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SilentCancellationException extends CancellationException {
    public final int kind;

    public SilentCancellationException(String str, int i) {
        super(str);
        this.kind = i;
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(StackTraces.EMPTY);
                return this;
        }
    }
}
