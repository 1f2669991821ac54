/*
 * A suspend lambda that pushes the HelpRoute singleton onto the activity when invoked.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import space.sollanex.mobilecelestia.MainActivity

/** Navigation item Help: the help screen. */
class OpenSettingsCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // pushRoute is called on the caller's dispatcher, with no switch to the executor.
        activity.pushRoute(HelpRoute.INSTANCE)
    }
}
