/*
 * Wraps the "URL" share choice as a suspend function that, when invoked, passes the activity to
 * shareCurrentURL.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import space.sollanex.mobilecelestia.MainActivity

/** Share choice 1 ("URL"). */
class ShareFileCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        shareCurrentURL(activity)
    }
}
