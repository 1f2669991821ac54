/*
 * Runs onPress with pressScope as receiver at the down event's position.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

private suspend fun pressCoroutine(
  onPress: suspend PressScope.(Offset) -> Unit,
  pressScope: PressScope,
  down: DownEvent,
) {
  onPress(pressScope, down.position)
}
