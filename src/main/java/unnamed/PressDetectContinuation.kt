/*
 * Handles one press gesture: waits for the first pointer down, reports its position, then waits
 * for the release or cancellation.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class PressDetectContinuation(private val onDown: (Offset) -> Unit) {
    suspend operator fun invoke(pointer: AwaitPointerEventScope) {
        val change = pointer.awaitFirstDown()
        // Both the down and the up are consumed, so other handlers in the same pass see them as
        // handled.
        change.consume()
        onDown(change.position)
        val up = pointer.waitForUpOrCancellation(PointerEventPass.Main)
        // A null result means the gesture was cancelled, so there is nothing to consume.
        up?.consume()
    }
}
