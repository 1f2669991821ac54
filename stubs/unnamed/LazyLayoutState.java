// Stand-in for a lazy layout's state with its coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class LazyLayoutState {
    public CoroutineScope scope;
}
