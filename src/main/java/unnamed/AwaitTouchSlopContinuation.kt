/*
 * Waits for the pointer to pass touch slop, recording the over-slop offset, and classifies the
 * gesture as a drag, a release or a cancellation.
 */
package unnamed

class AwaitTouchSlopContinuation(
    private val pointerId: Long,
    private val overSlop: SerializableLong
) {
    suspend operator fun invoke(scope: LayoutDensityScope): GestureResult {
        val awaitTouchSlopResult = awaitSlopOrCancel(scope, pointerId, OverSlopRecorder(overSlop, 0.toByte()))
        // The mask test checks that the packed over-slop offset is not the unspecified value
        return if (awaitTouchSlopResult != null && (overSlop.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            GestureResult.Drag
        } else {
            // Otherwise the first change of the current event decides: a released pointer is
            // consumed and reported as Up, anything else as Cancel.
            val change = firstElement(scope.pointerHandler.currentEvent.changes) as PointerChange
            if (isReleased(change)) {
                change.consume()
                GestureResult.Up
            } else {
                GestureResult.Cancel
            }
        }
    }
}
