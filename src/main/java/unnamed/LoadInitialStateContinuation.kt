package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import space.sollanex.mobilecelestia.MainActivity

internal suspend fun loadInitialState(activity: MainActivity) {
    // Always starts with the default launch mode.
    activity.loadInitialState(LaunchMode.Default)
}

/** The form MainActivityActionHandler launches. */
class LoadInitialStateContinuation(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadInitialState(activity)
}
