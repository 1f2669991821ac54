/*
 * Reports a failed initialization by marking external loading as failed, logging the error under
 * the MainActivity tag, and showing the error in the activity.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import space.sollanex.mobilecelestia.MainActivity

class InitFailureReporter(
    private val activity: MainActivity,
    private val error: Throwable) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.appStatusReporter.updateStatus(
            ExternalLoadingStatus.EXTERNAL_LOADING_FAILURE
        )

        Log.e("MainActivity", "Initialization failed, $error")
        activity.showError(error)
    }
}
