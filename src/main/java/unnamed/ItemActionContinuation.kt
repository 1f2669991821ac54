package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import space.sollanex.mobilecelestia.MainActivity

suspend fun itemActionContinuation(activity: MainActivity, item: px) {
    // activity.F() is read on each call and passed along with the item.
    ex.I(activity.F(), item)
}

/** The form ClickHandler2 and PopupItemClickListener launch. */
class ItemActionContinuation(private val activity: MainActivity, private val item: px, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = itemActionContinuation(activity, item)
}
