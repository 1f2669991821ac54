// Stand-in for the message that a registered value was removed.
package unnamed;

public final class ValueRemoval {
    public final RegisteredValue value;

    public ValueRemoval(RegisteredValue value) {
        this.value = value;
    }
}
