// Stand-in for a merged DisposableEffectResult (kind 9 clears a node's pending callback).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class i4 implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public i4(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((oq1) target).c = null;
        }
    }
}
