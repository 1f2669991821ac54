// Stand-in for a library timed wait: complete once the limit is no longer reached.
package unnamed;

public class ProgressTracker {
    public boolean complete;
    public long base = System.nanoTime();
    public long limit;

    /** Called before each check. */
    public void prepare() {
    }

    /** Whether time (ns since base) is still within limit. */
    public boolean reached(long limit, long time) {
        return time < limit;
    }
}
