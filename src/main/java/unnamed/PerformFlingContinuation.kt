/*
 * Runs a decay fling from the given velocity and returns the velocity left when it ends or is
 * cancelled. finalVelocity starts at the initial velocity and is shared with the action lambda
 * along with lastVelocity, so the returned value is whatever these steps last wrote into it.
 */
package unnamed

import java.util.concurrent.CancellationException

class PerformFlingContinuation(
    private val initialVelocity: Float,
    private val node: FlingBehaviorNode,
    private val performFling: ScrollScope
) {
    suspend operator fun invoke(scope: CoroutineScope): Float {
        var velocity = initialVelocity
        // Velocities of magnitude 1 or less, such as 0.5, skip the animation and are returned
        // unchanged; NaN also fails the comparison and returns here.
        if (!(kotlin.math.abs(velocity) > 1.0f)) {
            return velocity
        }
        val finalVelocity = FloatRef().apply { element = velocity }
        val lastVelocity = FloatRef()
        val animSpec = floatAnimationState(0.0f, velocity, 28)
        try {
            animateDecayState(
                animSpec,
                node.decaySpec,
                false,
                ActionLambda(
                    lastVelocity = lastVelocity,
                    scope = performFling,
                    result = finalVelocity,
                    node = node,
                    progress = 4
                )
            )
        } catch (e: CancellationException) {
            // A cancelled fling leaves the animation's current velocity as the remaining velocity
            val finalValue = (animSpec.currentVelocity() as Number).toFloat()
            finalVelocity.element = finalValue
        }
        return finalVelocity.element
    }
}
