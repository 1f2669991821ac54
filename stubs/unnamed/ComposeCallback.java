// Stand-in for a fragment's handler that forwards to what it wraps (kind picks the event).
package unnamed;

public class ComposeCallback {
    public final ValueMapper target;
    public final int kind;

    public ComposeCallback(ValueMapper target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
