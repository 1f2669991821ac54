package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import space.sollanex.mobilecelestia.MainActivity

/**
 * Hands the startup request to the activity's own request handler, nothing more.
 */
internal suspend fun MainActivity.MainActivityStartupCoroutine() {
    val mainActivity: MainActivity = this
    mainActivity.handleRequest(MainActivityStartupRequest)
}

/** The form MainActivityActionHandler launches. */
class MainActivityStartupCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.MainActivityStartupCoroutine()
}
