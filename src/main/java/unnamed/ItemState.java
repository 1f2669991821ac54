/*
 * Immutable pairing of an s13 state with an int index.
 */
package unnamed;

public class ItemState {
    public final s13 state;
    public final int index;

    public ItemState(s13 state, int index) {
        this.state = state;
        this.index = index;
    }
}
