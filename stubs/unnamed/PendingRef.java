// Stand-in for a reference to a pending job.
package unnamed;

public class PendingRef {
    public Object job;
}
