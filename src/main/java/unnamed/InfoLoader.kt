/*
 * Builds the info for a selection on the view model's executor, then publishes the result to two
 * alert states.
 */
package unnamed

import space.sollanex.sollanex.Selection

class InfoLoader(
    private val viewModel: CoreScopeHolder,
    private val selection: Selection,
    private val showTitle: Boolean,
    private val linkClicked: (Any?) -> Unit,
    private val infoContext: AlertState<InfoContext?>,
    private val cockpitStatus: AlertState<Boolean?>
) {
    suspend fun run() {
        // runInContext suspends until InfoLoadBlock finishes on that executor, so both states are
        // set only after loading completes.
        val result = CoroutineLauncher.runInContext(
            ExecutorDispatcher(viewModel.executor),
            InfoLoadBlock(
                viewModel,
                selection,
                showTitle,
                linkClicked
            )
        )
        infoContext.value = result.first
        cockpitStatus.setValue(result.second)
    }
}
