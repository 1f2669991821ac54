package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import space.sollanex.mobilecelestia.MainActivity

/**
 * Launched beside ScriptActionTask when an overflow entry runs a script. What it does is not in
 * the tree, and no overflow menu holds a script entry: it does nothing.
 */
class ScriptFollowUpTask(activity: MainActivity, script: ScriptEntry, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
