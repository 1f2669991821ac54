// Stand-in for the coroutine that scrolls a lazy list back to its first visible item.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollRestoreJob(private val controller: LazyListController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.scrollTo(controller.firstVisibleIndex(), controller.scrollPosition.offsetState.intValue, false)
    }
}
