/*
 * Installs the given fatal error handler on the view model's app core.
 */
package unnamed

import space.sollanex.sollanex.AppCore

fun setFatalErrorHandler(viewModel: CoreViewModel, fatalErrorHandler: AppCore.FatalErrorHandler) {
    val core2 = viewModel.appCore
    core2.setFatalErrorHandler(fatalErrorHandler)
}
