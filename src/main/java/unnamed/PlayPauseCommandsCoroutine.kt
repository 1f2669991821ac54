package unnamed

import space.sollanex.mobilecelestia.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun playPauseCommands(self: MainActivity) {
  // Only these two commands are listed, in this order.
  val data = listOf(CommandType.PlayPause, CommandType.CancelScript)
  val items = data.map { CommandItem(it) }
  self.showCommandList(items, CommandListConfig.DEFAULT)
}

/** The form MainActivityActionHandler launches. */
class PlayPauseCommandsCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playPauseCommands(activity)
}
