// Stand-in for Compose's mutableStateOf under another readable name: a real snapshot state.
package unnamed;

public final class ValueFactory {
    private ValueFactory() {
    }

    public static SnapshotValue create(Object value) {
        return new SnapshotValue<>(value);
    }
}
