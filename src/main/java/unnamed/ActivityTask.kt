package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import space.sollanex.mobilecelestia.MainActivity

/**
 * Tells the user that the chosen data could not be loaded and the engine starts again with the
 * data that ships with the app (TaggedDelegate's retry).
 */
class ActivityTask(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.alert.value = MessageAlert("Loading the chosen data failed, the default data is used instead.")
    }
}
