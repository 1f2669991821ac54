// Stand-in for Compose's derivation of one value from a source and a state: reads both now.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateDerivation {
    private StateDerivation() {
    }

    /** The source's value when it has one, else the state's. */
    public static Object derive(ValueSource source, MutableState state) {
        Object value = source.read();
        return value != null ? value : state.getValue();
    }
}
