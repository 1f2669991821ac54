// Stand-in for a lifecycle observer that a host registers on its lifecycle.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public class LifecycleWatcher implements LifecycleObserver {
}
