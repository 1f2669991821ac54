/*
 * A FlowCollector2 that carries a stored Throwable and rethrows it unchanged each time resume is
 * called, ignoring both arguments.
 */
package unnamed;

public final class FailedResult implements FlowCollector2 {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public Object resume(Object unit, SuspendContext continuation) {
        // The throw inside sneakyThrow fires first. Its RuntimeException return type only lets
        // this line be written as a throw statement.
        throw sneakyThrow(exception);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through, checked or not.
        throw (T) thrown;
    }
}
