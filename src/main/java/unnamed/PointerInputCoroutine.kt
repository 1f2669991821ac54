/*
 * Hands the awaiting of pointer events for the scope and observer to PointerInputHelper.
 */
package unnamed

suspend fun detectPointerInput(scope: PointerInputScope, observer: DragObserver) {
    PointerInputHelper.awaitPointerEvents(scope, observer)
}
