package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import space.sollanex.mobilecelestia.MainActivity

suspend fun installContextMenuHandler(mainActivity: MainActivity) {
    // The activity itself becomes the view's context menu handler.
    mainActivity.sollanexView().setContextMenuHandler(mainActivity)
}

/** The form MainActivityActionHandler launches. */
class ContextMenuHandlerCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = installContextMenuHandler(activity)
}
