// Stand-in for a merged DisposableEffectResult that has nothing to undo.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ce implements DisposableEffectResult {
    public final byte kind;

    public ce(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
