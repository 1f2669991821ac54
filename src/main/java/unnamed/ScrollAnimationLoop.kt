/*
 * Receives scroll targets from the controller's event channel and animates to each in turn while
 * the coroutine stays active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ScrollAnimationLoop(private val receiver: AnimationController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (!scope.coroutineContext.isActive) {
                return
            }
            while (true) {
                val target = receiver.events.receive()
                // The values 6 and 1 are in density-independent units and are converted to pixels
                // on every iteration.
                receiver.animateTo(receiver.state, target, receiver.density.toPx(6.0f), receiver.density.toPx(1.0f))
                if (!scope.coroutineContext.isActive) {
                    return
                }
            }
        } finally {
            // This runs on return, cancellation or failure, so the controller drops its reference
            // to a finished loop.
            receiver.job = null
        }
    }
}
