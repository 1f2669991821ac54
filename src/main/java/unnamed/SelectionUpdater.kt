/*
 * Finishes a page load by clearing the loading flag. It then either raises the empty-selection
 * alert or stores the selection as current.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import space.sollanex.sollanex.Selection

class SelectionUpdater(
    private val selection: Selection,
    private val isLoadingPage: AlertState<Boolean>,
    private val alert: AlertState<Any?>,
    private val currentSelection: AlertState<Selection>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isLoadingPage.value = false
        // An empty selection leaves currentSelection unchanged.
        if (selection.isEmpty) {
            alert.value = EmptySelectionAlert
        } else {
            currentSelection.value = selection
        }
    }
}
