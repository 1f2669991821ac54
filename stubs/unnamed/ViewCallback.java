// Stand-in for a host view's callback.
package unnamed;

public class ViewCallback {
    public int runs;

    public void run() {
        runs++;
    }
}
