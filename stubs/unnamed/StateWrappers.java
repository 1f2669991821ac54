// Stand-in for Compose's mutableStateOf under a readable name.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateWrappers {
    private StateWrappers() {
    }

    public static MutableState wrap(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
