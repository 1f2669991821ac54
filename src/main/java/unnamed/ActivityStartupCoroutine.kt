package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import space.sollanex.mobilecelestia.MainActivity

/**
 * Suspends until startup in the default mode has finished for this activity.
 */
internal suspend fun MainActivity.activityStartupCoroutine() {
    performStartup(StartupMode.DEFAULT)
}

/** The form MainActivityActionHandler launches. */
class ActivityStartupCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.activityStartupCoroutine()
}
