/*
 * Runs the host's fling behavior from the stored velocity through a drag lambda over the scaler,
 * then stores the velocity it returns in the shared ref.
 */
package unnamed

class FlingLeftoverContinuation(
    private val dragHost: DragHost,
    private val leftoverVelocity: FloatRef,
    private val velocity: Float
) {
    suspend fun run(scaler: Scaler) {
        val dragLambda = DragLambda(dragHost, scaler)
        val flingBehavior = dragHost.resolvedFlingBehavior
        val remaining = flingBehavior.animate(dragLambda, velocity)
        leftoverVelocity.element = remaining
    }
}
