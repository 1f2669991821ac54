/*
 * When invoked, pushes BrowserRoute onto the activity's navigation; the scope goes unused and
 * nothing is awaited.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import space.sollanex.mobilecelestia.MainActivity

/** Navigation item Browse: opens the star browser. */
class LoadArticleCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.pushRoute(BrowserRoute)
    }
}
