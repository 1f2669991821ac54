/*
 * Computes the Julian day on the view model's executor, then publishes it both as a date and as
 * the raw number.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

import space.sollanex.sollanex.Utils

class CurrentTimeUpdateContinuation(
    private val viewModel: SimulationViewModel,
    private val currentTime: MutableState<Any?>,
    private val currentJulianDay: JulianDayHolder
) {

    suspend fun run() {
        val executor = viewModel.executor
        // Suspends until the executor-backed dispatcher returns, keeping the computation off the
        // caller's thread.
        val fulgoraTime = withContext(executor.asCoroutineDispatcher()) {
            viewModel.computeJulianDay()
        }
        val jd = fulgoraTime.toDouble()
        currentTime.value = Utils.createDateFromJulianDay(jd)
        currentJulianDay.set(jd)
    }
}
