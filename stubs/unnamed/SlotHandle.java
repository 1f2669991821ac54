// Stand-in for a handle to a slot that a listener watches.
package unnamed;

public interface SlotHandle {
}
