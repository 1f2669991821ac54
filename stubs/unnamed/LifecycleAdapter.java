// Stand-in for a lifecycle effect's observer that keeps its view model holder: hands each event to its callback.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleAdapter implements LifecycleEventObserver {
    public final ViewModelHolder holder;
    public final ElementHolder element;
    public final ValueCallback callback;

    public LifecycleAdapter(ViewModelHolder holder, ElementHolder element, ValueCallback callback) {
        this.holder = holder;
        this.element = element;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        callback.invoke(event);
    }
}
