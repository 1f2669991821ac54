// Stand-in for the implementation of a slot handle: it holds the listener.
package unnamed;

public class SlotHandleImpl implements SlotHandle {
    public Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
