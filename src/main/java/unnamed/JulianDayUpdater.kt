/*
 * Applies a new Julian day by setting it on the view model on the model's executor, then updating
 * the date and Julian day state.
 */
package unnamed

import java.util.Date
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import space.sollanex.sollanex.Utils

// Top-level suspend function
suspend fun updateJulianDay(
    viewModel: ValueViewModel, 
    value: Double, 
    currentTime: AlertState<Date>, 
    currentJulianDay: JulianDayState
) {
    val customDispatcher = viewModel.executor.asCoroutineDispatcher()
    // withContext suspends until the executor finishes, so the state below changes only after the
    // view model holds the new value.
    withContext(customDispatcher) { viewModel.setJulianDay(value) }
    currentTime.value = Utils.createDateFromJulianDay(value.toDouble())
    currentJulianDay.update(value)
}
