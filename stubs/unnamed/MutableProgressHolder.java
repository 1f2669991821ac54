// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under a readable name, backed by the real snapshot state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class MutableProgressHolder implements ProgressHolder {
    private final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    @Override
    public float getProgress() {
        return state.getFloatValue();
    }

    public void setProgress(float progress) {
        state.setFloatValue(progress);
    }
}
