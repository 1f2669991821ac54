/*
 * Asks the view state controller to emit its pending state.
 */
package unnamed

class InitialLoadCoroutine(
    private val viewStateController: ViewStateController
) {
    suspend fun run() {
        viewStateController.emitPendingState()
    }
}
