/*
 * Owns one MutableStore, created at construction and exposed through a final field.
 */
package unnamed;

public final class StateHolder2 {
    public final MutableStore state;

    public StateHolder2() {
        this.state = new MutableStore();
    }

}
