package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

private suspend fun CoroutineScope.pendingWorkLoopCoroutine() {
    // Wait for one frame after another while the scope stays active
    while (ContextState.isActive(coroutineContext)) {
        val callback = FrameCallback(8)
        // Suspends on the context's frame clock, so each pass waits for one frame.
        FrameClockLookup.fromContext(currentCoroutineContext()).withFrame(callback)
    }
}
