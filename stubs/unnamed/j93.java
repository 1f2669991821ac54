// Stand-in for Compose's SnapshotStateKt under its obfuscated name: mutableStateOf (p) and
// rememberUpdatedState (r).
package unnamed;

public final class j93 {
    private j93() {
    }

    /** mutableStateOf with structural equality */
    public static d82 p(Object value) {
        return new SnapshotValue<>(value);
    }

    /** rememberUpdatedState */
    public static d82 r(Object value, m41 composer) {
        Object remembered = composer.L();
        if (remembered == r70.a) {
            remembered = new SnapshotValue<>(value);
            composer.i0(remembered);
        }
        d82 state = (d82) remembered;
        state.setValue(value);
        return state;
    }
}
