package unnamed

import space.sollanex.mobilecelestia.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hands ViewSettings to activity.awaitSettings and returns once that call returns.
 */
public suspend fun MainActivityUpdateJob(activity: MainActivity) {
    val tag = MainActivity.TAG
    activity.awaitSettings(ViewSettings)
}

/** The form MainActivityActionHandler launches. */
class MainActivityUpdateJob(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MainActivityUpdateJob(activity)
}
