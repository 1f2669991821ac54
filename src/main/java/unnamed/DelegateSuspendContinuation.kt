/*
 * Clears the view state controller's pending state when run.
 */
package unnamed

class DelegateSuspendContinuation(private val viewState: ViewStateController) {
    suspend fun run() {
        viewState.clearPendingState()
    }
}
