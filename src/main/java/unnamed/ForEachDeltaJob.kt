/*
 * Wraps scope and axis in a ScrollDeltaHandler and passes it once to forEachDelta.
 */
package unnamed

public suspend fun ForEachDeltaJob(
    scope: u33,
    forEachDelta: suspend (ScrollDeltaHandler) -> Unit,
    scroll: ScrollAxis,
) {
    forEachDelta(ScrollDeltaHandler(scope, scroll, 19.toByte()))
}
