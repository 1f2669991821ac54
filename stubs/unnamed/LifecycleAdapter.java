// Stand-in for a lifecycle effect's observer that keeps its view model holder: hands each event to its callback.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Ref;

public class LifecycleAdapter implements LifecycleEventObserver {
    public final ViewModelHolder holder;
    public final Ref.ObjectRef element;
    public final ValueCallback callback;

    public LifecycleAdapter(ViewModelHolder holder, Ref.ObjectRef element, ValueCallback callback) {
        this.holder = holder;
        this.element = element;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        callback.invoke(event);
    }
}
