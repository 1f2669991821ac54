/*
 * Turns a drag delta into one signed amount along the node's orientation and passes it to onDelta.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SwipeHandler(
    private val event: LoadingElement,
    private val receiver: SwipeNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A reversed node flips the sign. For example, a delta of (3, -5) on a reversed vertical
        // node yields 5.
        val offset = OffsetKt.times(event.delta, if (receiver.isReversed()) -1.0f else 1.0f)
        val f: Float
        if (receiver.orientation == Orientation.Vertical)
            f = OffsetKt.getY(offset)
        else
            f = OffsetKt.getX(offset)

        receiver.onDelta(f)
    }
}
