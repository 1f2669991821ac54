/*
 * Saves actual as the double value of the item's field key in the repository; an item that is not
 * an ItemFieldState makes the cast throw.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SetDoubleFieldContinuation(
    private val viewModel: ValueViewModel,
    private val item: ItemState,
    private val actual: Double
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.setDoubleValueForField((item as ItemFieldState).fieldKey, actual)
    }
}
