/*
 * Routes each PointerEvent passed to the detectGestures callback to manager.handle, with null as
 * the middle argument.
 */
package unnamed

public suspend fun PointerInputJob(
    pointerInput: mo2,
    manager: PointerInputManager,
) {
    val onEvent: Function1<PointerEvent, Unit> = { pointerEvent ->
        manager.handle(pointerEvent)
    }

    PointerEventRouter.detectGestures(pointerInput, null, onEvent)
}
