package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import space.sollanex.mobilecelestia.MainActivity

suspend fun loadActivity(mainActivity: MainActivity) {
    // Initializes the activity with the default options.
    mainActivity.initialize(InitOptions.DEFAULT)
}

/** The form MainActivityActionHandler launches. */
class ActivityLoadCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadActivity(activity)
}
