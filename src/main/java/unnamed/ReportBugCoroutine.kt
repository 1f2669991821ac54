/*
 * Runs the feedback menu's Report a Bug choice as a coroutine body, passing the held activity to
 * reportBug.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import space.sollanex.mobilecelestia.MainActivity

/** Feedback choice "Report a Bug". */
class ReportBugCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reportBug(activity)
    }
}
