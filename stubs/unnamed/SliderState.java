// Stand-in for Compose Material's slider state: its coroutine scope and drag position.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class SliderState {
    private CoroutineScope scope;
    public float position;

    public CoroutineScope getScope() {
        return scope;
    }
}
