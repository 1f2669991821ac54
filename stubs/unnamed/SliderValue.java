// Stand-in for Compose's MutableIntState under a readable name.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class SliderValue {
    private final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
