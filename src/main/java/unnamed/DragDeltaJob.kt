/*
 * Wraps scope, owner and orientation in a LambdaContinuation and hands it to forEachDelta.
 */
package unnamed

internal suspend fun DragDeltaJob(
    scope: DeltaScope,
    forEachDelta: SuspendBlock,
    owner: DeltaOwner,
    orientation: DragAxis
) {
    val l = LambdaContinuation(scope, owner, orientation, 12.toByte())
    forEachDelta.invoke(l)
}
