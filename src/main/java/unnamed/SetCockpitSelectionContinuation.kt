/*
 * Sets the active observer's cockpit to the given selection when select is true, and otherwise to
 * a default-constructed Selection.
 */
package unnamed

import space.sollanex.sollanex.Selection

class SetCockpitSelectionContinuation(
    private val viewModel: CoreScopeHolder,
    private val select: Boolean,
    private val selection: Selection
) {
    suspend fun run() {
        val cockpitSelection = if (select) selection else Selection()
        viewModel.appCore.simulation.activeObserver.setCockpit(cockpitSelection)
    }
}
