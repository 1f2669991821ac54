// Stand-in for an observer of a fragment's or session's state, which can be stopped.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public class StateObserver implements LifecycleObserver {
    public final Object flag;
    public final Object owner;
    public boolean stopped;

    public StateObserver(Object flag, Object owner) {
        this.flag = flag;
        this.owner = owner;
    }

    public void stop() {
        stopped = true;
    }
}
