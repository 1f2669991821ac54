/*
 * After the previous press job finishes, emits one complete tap at the given offset: a Press, then
 * a Release tied to that same Press.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.Job

private suspend fun emitPressInteraction(
  prevPressed: Job,
  offset: Offset,
  interactions: MutableInteractionSource,
) {
  // Waiting here keeps this press from interleaving with the earlier press's emissions.
  prevPressed.join()
  val press = PressInteraction.Press(offset)
  interactions.emit(press)
  interactions.emit(PressInteraction.Release(press))
}
