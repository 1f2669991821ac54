// Stand-in for androidx LifecycleOwner under a readable name.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleSource extends LifecycleOwner {
}
