package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The main screen's view state: whether the overflow menu is shown. */
public final class UiState {
    public final MutableState<Boolean> menuShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
