/*
 * Dispatches trackpad scroll deltas along one axis until a final delta arrives. The first target
 * delta is dispatched at once. Each later delta is received from the node's scroll events, fed to
 * the x and y velocity trackers and merged with any pending delta. It is then dispatched the same
 * way.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class TrackpadScrollContinuation(
    private val node: TrackpadScrollNode,
    private val axis: ScrollAxis,
    private val targetScrollDelta: Ref.ObjectRef<ScrollDelta>
) {
    suspend operator fun invoke(scope: TrackpadScrollScope) {
        // Each dispatch reduces the target offset to this axis' single component, converts it
        // through the node's scroll axis and passes it to dispatchScroll with 1 as the first
        // argument.
        node.scrollAxis.toFloatDelta(
            node.scrollAxis.reverseOffset(
                scope.dispatchScroll(
                    1,
                    node.scrollAxis.toOffset(node.scrollAxis.reverseFloat(axis.singleAxisValue(axis.reverseOffset(targetScrollDelta.element.offset))))
                )
            )
        )
        // A final first delta returns before any channel receive.
        if (targetScrollDelta.element.isFinal) return
        while (true) {
            targetScrollDelta.element = runScoped(ChannelReceiveBlock(node.scrollEvents, null))
            val delta = targetScrollDelta.element
            // The packed offset holds x in the high 32 bits and y in the low 32 bits
            node.velocityTracker.xTracker.addDataPoint(delta.timeMillis, Float.fromBits((delta.offset shr 32).toInt()))
            node.velocityTracker.yTracker.addDataPoint(delta.timeMillis, Float.fromBits((delta.offset and 0xFFFFFFFFL).toInt()))
            // A delta already waiting is also tracked and merged with plus, so queued deltas go
            // out in one dispatch.
            val f = TrackpadScrollNode.pollPendingDelta(node.scrollEvents)
            if (f != null) {
                node.velocityTracker.xTracker.addDataPoint(f.timeMillis, Float.fromBits((f.offset shr 32).toInt()))
                node.velocityTracker.yTracker.addDataPoint(f.timeMillis, Float.fromBits((f.offset and 0xFFFFFFFFL).toInt()))
                targetScrollDelta.element = targetScrollDelta.element.plus(f)
            }
            node.scrollAxis.toFloatDelta(
                node.scrollAxis.reverseOffset(
                    scope.dispatchScroll(
                        1,
                        node.scrollAxis.toOffset(node.scrollAxis.reverseFloat(axis.singleAxisValue(axis.reverseOffset(targetScrollDelta.element.offset))))
                    )
                )
            )
            if (targetScrollDelta.element.isFinal) break
        }
    }
}
