/*
 * Passes a single input event to the handler from a coroutine.
 */
package unnamed

suspend fun handleEventCoroutine(handler: EventHandler, event: InputEvent) {
    handler.handle(event)
}
