package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import space.sollanex.mobilecelestia.MainActivity

/**
 * Runs a command of the news page; with no command (navigation item SollanexPlus) it opens the
 * subscription page.
 */
class NewsActionCoroutine(completion: Continuation<*>?, private val command: String?, private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        openSubscriptionPage(activity, command)
    }
}
