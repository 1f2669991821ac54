/*
 * Moves the simulation to the given eclipse by calling goToEclipse on the view model's app core
 * simulation.
 */
package unnamed

import space.sollanex.sollanex.EclipseFinder

class EclipseGoToContinuation(private val viewModel: EclipseViewModel, private val eclipse: EclipseFinder.Eclipse) {
    suspend operator fun invoke() {
        viewModel.appCore.getSimulation().goToEclipse(eclipse)
    }
}
