// Stand-in for a task that has not run yet and can be cancelled.
package unnamed;

public class PendingTask {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
