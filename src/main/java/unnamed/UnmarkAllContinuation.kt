/*
 * Calls unmarkAll on the universe of the app core's current simulation.
 */
package unnamed

internal suspend fun unmarkAll(viewModel: ValueViewModel) {
    viewModel.appCore.getSimulation().getUniverse().unmarkAll()
}
