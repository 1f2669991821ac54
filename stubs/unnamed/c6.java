// Stand-in for a merged DisposableEffectResult: disposing undoes what its effect registered (kind 6
// takes its listener out of the registry; kind 3, which keeps no listener, empties the model's listeners).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class c6 implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public c6(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((r5) first).b.a.remove(second);
        } else {
            ((gw2) second).listeners.clear();
        }
    }
}
