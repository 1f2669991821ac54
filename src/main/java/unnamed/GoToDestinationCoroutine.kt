/*
 * Forwards the destination to the simulation's goTo through the view model's app core.
 */
package unnamed

import space.sollanex.sollanex.Destination

internal class GoToDestinationCoroutine(
    private val viewModel: CoreViewModel,
    private val item: Destination
) {
    suspend operator fun invoke() {
        viewModel.appCore.simulation.goTo(item)
    }
}
