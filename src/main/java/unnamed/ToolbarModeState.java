package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The toolbar mode that MainActivityActionHandler action 8 sets; no screen reads it. */
public final class ToolbarModeState {
    public final MutableState<Integer> mode = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    public final void update(Integer value) {
        mode.setValue(value);
    }
}
