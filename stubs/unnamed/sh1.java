// Stand-in for the derivation of a value from a source and a state (StateDerivation) under its obfuscated name.
package unnamed;

public final class sh1 {
    private sh1() {
    }

    /** The source's value when it has one, else the state's. */
    public static Object b(y6 source, d82 state) {
        Object value = source.a();
        return value != null ? value : state.getValue();
    }
}
