// Stand-in for a job that can be cancelled.
package unnamed;

public class CancellableJob {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
