/*
 * Flings along one axis with that axis' component of the packed available velocity and stores the
 * fling's returned value as that axis' component of the packed result.
 */
package unnamed

internal class ScrollAvailableContinuation(
    private val axis: ScrollAxis,
    private val result: SerializableLong,
    private val available: Long
) {
    suspend operator fun invoke(scope: TrackpadScrollScope) {
        val adapter = ScrollScopeAdapter(axis, scope, 1.toByte())
        val flingBehavior = axis.flingBehavior
        val previousValue = result.element
        // reverseFloat is applied both to the velocity passed in and to the value returned, so the
        // fling runs in the axis' own direction.
        val velocity = axis.reverseFloat(
            if (axis.orientation == Orientation.Horizontal) PackedVelocity.xOf(available) else PackedVelocity.yOf(available)
        )
        val value = axis.reverseFloat(flingBehavior.performFling(adapter, velocity))
        result.element = if (axis.orientation == Orientation.Horizontal) {
            PackedVelocity.copy(previousValue, value, 0.0f, 2)
        } else {
            PackedVelocity.copy(previousValue, 0.0f, value, 1)
        }
    }
}
