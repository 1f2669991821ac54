// Stand-in for Compose's derivedStateOf under its obfuscated name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class bh3 {
    private bh3() {
    }

    /** derivedStateOf(calculation) */
    public static DelegateDensity b(Function0 calculation) {
        State state = SnapshotStateKt.derivedStateOf(calculation);
        return new DelegateDensity() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }
}
