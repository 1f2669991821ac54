// Stand-in for a DisposableEffectResult that takes an entry out of the registered set again.
package unnamed;

import java.util.Set;

import androidx.compose.runtime.DisposableEffectResult;

public final class ee0 implements DisposableEffectResult {
    public final Set registered;
    public final Object entry;
    public final Set others;
    public final d82 state;

    public ee0(Set registered, Object entry, Set others, d82 state) {
        this.registered = registered;
        this.entry = entry;
        this.others = others;
        this.state = state;
    }

    @Override
    public void dispose() {
        registered.remove(entry);
    }
}
