/*
 * Calls renameRequested, then moves swipeState's draggable state to vm3.Settled using a t8 block.
 */
package unnamed

suspend fun swipeSettleContinuation(renameRequested: c31, swipeState: um3) {
    renameRequested.a()
    val draggableState = swipeState.a
    val dragBlock = t8(4, null)
    draggableState.a(vm3.Settled, j82.Default, dragBlock)
}
