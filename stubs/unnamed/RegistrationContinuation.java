// Stand-in for Compose's DisposableEffectResult of the merged effects: dispose undoes what the effect registered (kind 0 and 3: a lifecycle observer, 6: a saved-state key).
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class RegistrationContinuation {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public RegistrationContinuation(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                break;
            case 3:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                break;
            case 6:
                ((StateRegistry) first).registries.remove(second);
                break;
            default:
                break;
        }
    }
}
