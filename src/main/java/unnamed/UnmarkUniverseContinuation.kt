/*
 * Calls unmarkAll on the universe of the view model's simulation.
 */
package unnamed

class UnmarkUniverseContinuation(
    private val viewModel: SimulationViewModel
) {

    fun run() {
        viewModel.appCore.simulation.universe.unmarkAll()
    }
}
