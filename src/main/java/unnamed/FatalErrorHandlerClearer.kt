/*
 * Removes the app core's fatal error handler by setting it to null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fatalErrorHandlerClearer(viewModel: AppCoreViewModel): Unit {
    viewModel.appCore.setFatalErrorHandler(null)
}
