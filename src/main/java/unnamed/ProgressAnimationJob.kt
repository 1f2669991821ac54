/*
 * Runs a repeating progress animation that replaces any earlier one.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

class ProgressAnimationJob(
    private val oldJob: Job?,
    private val host: ProgressHost
) {
    suspend fun run() {
        try {
            // Cancelling and joining first means the old job cannot write progress while this one
            // runs.
            oldJob?.let {
                it.cancel(null)
                it.join()
            }
            host.progress.setProgress(1.0f)
            // When inactive, progress stays at 1 until the job is cancelled.
            if (!host.active) {
                awaitCancellation()
            }
            delay(500) // delay a bit before starting the actual animation
            // Switches between 0 and 1 every 500 ms until cancelled.
            while (true) {
                host.progress.setProgress(0f)
                delay(500)
                host.progress.setProgress(1f)
                delay(500)
            }
        } finally {
            // Cancellation always resets progress to 0.
            host.progress.setProgress(0f)
        }
    }
}
