/*
 * Computes the Julian day on the view model's executor, then updates the current date state from
 * it and stores the same value in the Julian-day state.
 */
package unnamed

import java.util.Date
import java.util.concurrent.Executor
import kotlinx.coroutines.withContext
import space.sollanex.sollanex.Utils

internal suspend fun JulianTimeUpdateCoroutine(
        viewModel: ValueViewModel,
        currentTime: d82<Date>,
        currentJulianDay: w62,
) {

    val executor: Executor = viewModel.executor
    val result = withContext(pt0(executor)) {
        JulianTimeProducer(viewModel)
    }
    val julianDay: Double = (result as Number).toDouble()
    currentTime.value = Utils.createDateFromJulianDay(julianDay)
    (currentJulianDay as ak2).h(julianDay)
    return;
}
