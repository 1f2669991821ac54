/*
 * Runs drag gesture detection in the gesture scope, forwarding down, end, cancel and drag events
 * to the observer.
 */
package unnamed

class DragGestureObserverContinuation(
    private val gestureScope: GestureScope,
    private val observer: DragObserver
) {

    suspend fun run() {
        gestureScope.detectDragGestures(
            { observer.onDown(it) },
            { observer.onDragEnd() },
            { observer.onCancel() },
            { change, amount -> observer.onDrag(change, amount) }
        )
    }
}
