package unnamed

import space.sollanex.mobilecelestia.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun activityLaunch(self: MainActivity) {
  // Both request arguments are null for this launch.
  val request = ActivityLaunchRequest(null, null)
  self.launchRequest(request)
}

/** The form MainActivityActionHandler launches. */
class ActivityLaunchCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activityLaunch(activity)
}
