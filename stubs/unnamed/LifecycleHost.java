// Stand-in for a lifecycle owner that hosts session controllers and lifecycle watchers.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
}
