// Stand-in for Compose's MutableIntState under a readable name (ck2 is the same under its obfuscated name).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class SliderValue {
    private final MutableIntState state;

    public SliderValue(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
