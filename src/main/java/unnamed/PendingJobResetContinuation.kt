/*
 * Wraps any pending job and resets the last scope with it on a launched coroutine.
 */
package unnamed

import kotlinx.coroutines.launch

class PendingJobResetContinuation(
    private val owner: JobHost
) {

    fun run() {
        owner.pendingJob?.let { pending ->
            val wrapper = PendingJobWrapper(pending)
            owner.lastScope?.let { scope ->
                owner.coroutineScope().launch {
                    scope.reset(wrapper)
                }
            }
            // The job is cleared even when there is no last scope, so it is dropped.
            owner.pendingJob = null
        }
    }
}
