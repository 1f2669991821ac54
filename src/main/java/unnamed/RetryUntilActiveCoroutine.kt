package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

private suspend fun PointerPassScope.retryUntilActive(
    currentContext: CoroutineContext,
    block: suspend PointerPassScope.() -> Unit,
) {
    // Runs the block repeatedly while the context is active; a cancelled block
    // still waits for the final pass before retrying.
    while (currentContext.isActive) {
        try {
            block()
            awaitPass(PassKind.Final)
        } catch (e: CancellationException) {
            // A cancellation while the context is still active only restarts the block.
            if (currentContext.isActive) {
                awaitPass(PassKind.Final)
            } else {
                // Once the context is inactive, the cancellation propagates and ends the loop.
                throw e
            }
        }
    }
}
