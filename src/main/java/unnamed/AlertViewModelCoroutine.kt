/*
 * Calls loadAlert on the given view model, then returns.
 */
package unnamed

internal suspend fun AlertViewModelCoroutine(
        viewModel: AlertViewModel,
        alert: d82<Any?>,
) {

    loadAlert(viewModel)
    return;
}
