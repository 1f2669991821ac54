/*
 * Runs a fling in two phases: an approach driven by the initial velocity, then a snap to an anchor
 * chosen from the resulting offset and velocity. After each consumed delta, the callback receives
 * the offset still left to cover. The approach's final velocity feeds the anchor choice, and a
 * copy of its state starts the snap animation.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope

internal class FlingSnapCoroutine(
    private val fling: SnapFlingHandler,
    private val initialVelocity: Float,
    private val onRemainingScrollOffsetUpdate: (Float) -> Unit,
    private val thisFling: ScrollReceiver
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The decayed target is evaluated, but the approach offset stays at zero.
        decayTargetOffset(defaultDecaySpec, 0f, initialVelocity)
        val approachOffset = 0f
        if (approachOffset.isNaN()) {
            ErrorLogger.log("calculateApproachOffset returned NaN. Please use a valid value.")
        }
        // With approachOffset fixed at zero, this is zero, so the approach starts with nothing
        // left to cover.
        var remainingScrollOffset = sign(initialVelocity) * abs(approachOffset)
        onRemainingScrollOffsetUpdate(remainingScrollOffset)
        val animationState = fling.tryApproach(thisFling, remainingScrollOffset, initialVelocity) { delta: Float ->
            remainingScrollOffset -= delta
            onRemainingScrollOffsetUpdate(remainingScrollOffset)
        }
        val provider = fling.snapProvider
        val velocity = animationState.velocity
        val state = provider.state
        val currentOffset = state.requireOffset()
        val target = computeTarget(
            state.anchors,
            currentOffset,
            velocity,
            provider.positionalThreshold,
            provider.velocityThreshold
        )
        // Fall back to the current value when the target is rejected.
        val snapTarget = if (!state.confirmValueChange(target)) state.currentValue else target
        // This is the distance from the current offset to the chosen anchor; for example, an
        // anchor at 300 with the offset at 120 gives 180.
        val snapOffset = state.anchors.positionOf(snapTarget) - currentOffset
        if (snapOffset.isNaN()) {
            ErrorLogger.log("calculateSnapOffset returned NaN. Please use a valid value.")
        }
        remainingScrollOffset = snapOffset
        return animateSnap(
            thisFling,
            snapOffset,
            snapOffset,
            animationState.copy(0f),
            fling.snapSpec
        ) { delta: Float ->
            remainingScrollOffset -= delta
            onRemainingScrollOffsetUpdate(remainingScrollOffset)
        }
    }
}
