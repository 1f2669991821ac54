// Stand-in for a lifecycle effect's observer: hands each lifecycle event to its callback.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleListener implements LifecycleEventObserver {
    public final ValueCallback callback;
    public final byte kind;

    public LifecycleListener(ValueCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        callback.invoke(event);
    }
}
