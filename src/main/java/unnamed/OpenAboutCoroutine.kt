/*
 * A suspend lambda that runs goHome for the activity on the activity's executor.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import space.sollanex.mobilecelestia.MainActivity

/** Navigation item Home: goes home, on the core's executor. */
class OpenAboutCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // withContext suspends until goHome has finished on that executor before invoke returns.
        withContext(ExecutorDispatcher(activity.executor)) { goHome(activity) }
    }
}
