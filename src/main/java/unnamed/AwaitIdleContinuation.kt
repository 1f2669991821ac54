/*
 * Suspends until the view model's client ready signal reports ready.
 */
package unnamed

class AwaitIdleContinuation(private val viewModel: ProgressOwner) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.client.readySignal.awaitReady()
    }
}
