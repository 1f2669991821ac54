// Stand-in for androidx.fragment's Fragment: its host, initial state, arguments, container and lifecycle.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class HostedFragment implements LifecycleOwner {
    public Object host;
    public Bundle initialState;
    public Bundle arguments;
    public ContainerView container;
    public boolean inContainer;
    public final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);

    /**
     * Stores without any check; androidx Fragment throws here once added and its state saved.
     */
    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
