package unnamed

import space.sollanex.mobilecelestia.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun activityStartContinuation(activity: MainActivity) {
    // Always passes vz3.c to b0, whatever other state holds.
    activity.b0(vz3.c)
}

/** The form MainActivityActionHandler launches. */
class ActivityStartContinuation(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activityStartContinuation(activity)
}
