package unnamed

import space.sollanex.sollanex.Selection
import kotlinx.coroutines.CoroutineScope

/**
 * Marks the selection with the marker index and turns marker display on; an index of 13 or more
 * unmarks it instead.
 */
suspend fun CoroutineScope.selectionMarker(index: Int, viewModel: CoreScopeHolder, selection: Selection): Unit {
    // For example, 12 marks the selection and 13 unmarks it.
    if (index >= 13) {
        viewModel.appCore.simulation.universe.unmark(selection)
    } else {
        viewModel.appCore.simulation.universe.mark(selection, index)
        viewModel.appCore.setShowMarkers(true)
    }
}
