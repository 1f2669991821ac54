/*
 * Converts a date to a Julian day and hands it to the simulation on the view model's executor.
 */
package unnamed

import java.util.Date
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import space.sollanex.sollanex.Utils

internal suspend fun updateTime(date: Date, viewModel: ValueViewModel, currentTime: AlertState<Date>, currentJulianDay: MutableJulianDay) {
    val julianDay = Utils.getJulianDay(date.time)
    withContext(viewModel.executor.asCoroutineDispatcher()) {
        viewModel.setSimulationTime(julianDay)
    }
    // These are set only after the simulation has taken the new time.
    currentTime.value = date
    currentJulianDay.update(julianDay)
}
