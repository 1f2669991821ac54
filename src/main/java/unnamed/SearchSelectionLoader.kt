/*
 * Looks up the search key in the app core on the view model's executor. It then clears the loading
 * flag and either raises the SearchBar alert for an empty result or stores the selection.
 */
package unnamed

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import space.sollanex.sollanex.Selection

// Top-level suspend function
suspend fun loadSearchSelection(
    viewModel: CoreExecutorHolder, 
    searchKey: AlertState<String>, 
    isLoadingPage: AlertState<Boolean>, 
    alert: AlertState<Any?>, 
    currentSelection: AlertState<Selection>
) {
    val customDispatcher = viewModel.executor.asCoroutineDispatcher()
    val selection: Selection = withContext(customDispatcher) { viewModel.appCore.find(searchKey.value, viewModel.executor) }
    // The flag is cleared before the branch, so loading ends whether or not anything was found.
    isLoadingPage.value = false
    if (selection.isEmpty()) {
        alert.value = SearchBar
    } else {
        currentSelection.value = selection
    }
}
