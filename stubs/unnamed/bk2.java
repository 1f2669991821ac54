// Stand-in for Compose's mutableFloatStateOf state under its obfuscated name: h reads, i writes a
// real snapshot float state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class bk2 implements x62 {
    private final MutableFloatState state;

    public bk2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float h() {
        return state.getFloatValue();
    }

    @Override
    public void i(float value) {
        state.setFloatValue(value);
    }
}
