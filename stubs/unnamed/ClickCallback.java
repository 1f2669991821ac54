// Stand-in for a fragment's handler that forwards to what it wraps (kind picks the event).
package unnamed;

public class ClickCallback {
    public final wd2 target;
    public final int kind;

    public ClickCallback(wd2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
