/*
 * Writes actual into the appCore field of the integer item.
 */
package unnamed

internal fun SetIntFieldCoroutine(
        viewModel: ValueViewModel,
        item: ItemState,
        actual: Int,
) {

    viewModel.appCore.setIntValueForField((item as IntValueItem).field, actual)
    return;
}
