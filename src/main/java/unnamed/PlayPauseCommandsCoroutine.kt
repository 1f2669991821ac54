/*
 * Shows a command list with PlayPause and CancelScript entries, using the default configuration.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

suspend fun playPauseCommands(self: MainActivity) {
  val data = listOf(CommandType.PlayPause, CommandType.CancelScript)
  val items = data.map { CommandItem(it) }
  self.showCommandList(items, CommandListConfig.DEFAULT)
}
