// Stand-in for the text toolbar's menu callback, with the menu task still pending.
package unnamed;

public class MenuCallback {
    public PendingTask pendingTask;

    public void reset() {
        pendingTask = null;
    }
}
