/*
 * Suspending function object that, whatever dispatcher invokes it, asks the activity to show its
 * navigation menu on the main thread.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import space.sollanex.mobilecelestia.MainActivity

/** The activity menu's item: opens the navigation menu. */
class ActivityMenuTask(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Switching to Dispatchers.Main lets a caller on a background dispatcher touch the
        // activity's UI; invoke returns only after showNavigationMenu does.
        withContext(Dispatchers.Main) { activity.showNavigationMenu() }
    }
}
