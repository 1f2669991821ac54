// Stand-in for Compose's mutableStateOf under a readable name: a real snapshot state.
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return new SnapshotValue<>(value);
    }
}
