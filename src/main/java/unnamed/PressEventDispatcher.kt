/*
 * Emits the press into the controller's interaction source and does nothing when that source is
 * null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PressEventDispatcher(
    private val press: PressInput,
    private val receiver: PressController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ((receiver.interactionSource ?: return) as FlowCollectorImpl).emit(press)
    }
}
