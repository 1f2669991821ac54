/*
 * Follows one pointer gesture from the first down until every pointer is released. Throughout, it
 * records the followed pointer's id and position in the shared tracker, and switches to another
 * pressed pointer when the followed one lifts.
 */
package unnamed

class ItemSelectionCollector(private val r: PointerTracker) {
    suspend fun AwaitPointerEventScope.track() {
        val down = awaitFirstDown()
        this@ItemSelectionCollector.r.pointerId = down.id
        this@ItemSelectionCollector.r.position = down.position
        var event = awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            val pressed = event.changes.map { it.takeIf { it.pressed } }.filterNotNull()
            // The pointer already being followed is preferred; if it has lifted, the first pressed
            // one takes over.
            var change = pressed.firstOrNull { it.id == this@ItemSelectionCollector.r.pointerId }
            if (change == null) {
                change = pressed.firstOrNull()
            }
            if (change != null) {
                this@ItemSelectionCollector.r.pointerId = change.id
                this@ItemSelectionCollector.r.position = change.position
            }
            // With nothing pressed, the position keeps its last value and the id becomes -1,
            // meaning no pointer is tracked.
            if (pressed.isEmpty()) {
                this@ItemSelectionCollector.r.pointerId = PointerId(-1L)
                return
            }
            event = awaitPointerEvent(PointerEventPass.Main)
        }
    }
}
