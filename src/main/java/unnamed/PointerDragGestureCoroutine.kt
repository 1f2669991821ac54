/*
 * Passes a DragEventCollector for the observer to CoroutineLauncher.runWithScope, together with
 * the input scope.
 */
package unnamed

suspend fun detectDownAndDrag(inputScope: PointerInputScope, dragObserver: DragObserver) {
    CoroutineLauncher.runWithScope(inputScope, DragEventCollector(dragObserver, null))
}
