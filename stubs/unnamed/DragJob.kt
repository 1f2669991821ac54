// Stand-in for Compose Material's slider drag coroutine: moves the slider by the drag.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DragJob(
    private val state: SliderState,
    private val start: Float,
    private val delta: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.position = start + delta
    }
}
