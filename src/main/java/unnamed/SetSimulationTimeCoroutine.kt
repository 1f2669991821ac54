/*
 * Sets the core simulation's time to the given Julian day value.
 */
package unnamed

suspend fun setSimulationTimeCoroutine(viewModel: ValueViewModel, julianDay: Double) {
    viewModel.core.simulation.setTime(julianDay)
}
