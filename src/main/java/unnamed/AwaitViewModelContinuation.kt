/*
 * Refreshes the alerts of the given alert view model when invoked in a coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AwaitViewModelContinuation(
    private val viewModel: AlertViewModel,
    private val alertDelegate: MutableValueState<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        refreshAlerts(viewModel)
    }
}
