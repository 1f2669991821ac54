package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import space.sollanex.mobilecelestia.MainActivity

/** After a script starts: the playback toolbar shows the script's controls. */
class ScriptFollowUpTask(private val activity: MainActivity, private val script: ScriptEntry, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            activity.showActions(listOf(CommandItem(CommandType.PlayPause), CommandItem(CommandType.CancelScript)), emptyList<MenuItemSpec>())
        }
    }
}
