// Stand-in for Compose UI's PointerInputChange: consume marks it handled.
package unnamed;

public class PointerChange {
    public boolean consumed;
    /** The pointer's position, two floats packed in a long. */
    public long position;

    public void consume() {
        consumed = true;
    }
}
