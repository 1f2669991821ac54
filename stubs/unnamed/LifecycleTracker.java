// Stand-in for androidx LifecycleRegistry as the code reads it: a lifecycle with its current stage.
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleTracker extends Lifecycle {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
}
