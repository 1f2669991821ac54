package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import space.sollanex.mobilecelestia.MainActivity

/** Runs the script of an overflow entry on the engine (launched on the engine's executor). */
class ScriptActionTask(private val activity: MainActivity, private val script: ScriptEntry, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.F().runScript(script.path)
    }
}
