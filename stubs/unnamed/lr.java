// Stand-in for kotlinx.coroutines' BlockingCoroutine under its obfuscated name: j its event loop; j0 runs the block at once on this thread, O gives its state, C records a cancellation.
package unnamed;

public class lr {
    public final vb0 context;
    public final Thread thread;
    public final bt0 j;
    private Object state;

    public lr(vb0 context, Thread thread, bt0 eventLoop) {
        this.context = context;
        this.thread = thread;
        this.j = eventLoop;
    }

    public void j0(hc0 start, Object receiver, r31 block) {
        try {
            state = block.g(receiver, null);
        } catch (Throwable e) {
            state = new k50(e, false);
        }
    }

    public Object O() {
        return state;
    }

    public void C(Throwable cause) {
        state = new k50(cause, false);
    }
}
