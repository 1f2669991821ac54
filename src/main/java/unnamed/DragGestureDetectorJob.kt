/*
 * Adapts a DragObserver into four callbacks for start, stop, cancel and drag, and hands them with
 * the scope to sk0.e.
 */
package unnamed

public suspend fun DragGestureDetectorJob(
    scope: mo2,
    observer: DragObserver,
) {
    val onDragStart: Function1<Offset, Unit> = { offset ->
        observer.onStart(offset)
    }

    val onDragEnd: Function0<Unit> = {
        observer.onStop()
    }

    val onDragCancel: Function0<Unit> = {
        observer.onCancel()
    }

    // The PointerInputChange argument is dropped, so only the drag amount reaches the observer.
    val onDrag: Function2<PointerInputChange, Offset, Unit> = { _, dragAmount ->
        observer.onDrag(dragAmount)
    }

    sk0.e(scope, onDragStart, onDragEnd, onDragCancel, onDrag)
}
