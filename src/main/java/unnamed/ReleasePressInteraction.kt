/*
 * Ends a pending press by emitting a release or a cancel for it, then clears it.
 */
package unnamed

class ReleasePressInteraction(
    private val pressedInteraction: AlertState<PressInput?>,
    private val success: Boolean,
    private val interactionSource: InteractionSource?
) {
    suspend fun run() {
        val input: PressInput? = pressedInteraction.value
        // With no pending press this does nothing, so repeated calls emit only once.
        if (input != null) {
            var ch: PressInteraction
            // A successful press emits PressEvent, and an unsuccessful one emits PressEventCancel.
            if (success) {
                ch = PressEvent(input)
            } else {
                ch = PressEventCancel(input)
            }
            if (interactionSource != null) {
                interactionSource.emit(ch)
            }
            pressedInteraction.value = null
        }
    }
}
