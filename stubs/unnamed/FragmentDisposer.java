// Stand-in for the DisposableEffectResult that removes a hosted fragment again.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public class FragmentDisposer implements DisposableEffectResult {
    public final b71 manager;
    public final HostedFragment fragment;
    public final SaveStateHolder stateHolder;
    public final s03 added;
    public final int kind;

    public FragmentDisposer(b71 manager, HostedFragment fragment, SaveStateHolder stateHolder, s03 added, int kind) {
        this.manager = manager;
        this.fragment = fragment;
        this.stateHolder = stateHolder;
        this.added = added;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        manager.fragments.values().remove(fragment);
    }
}
