/*
 * Jumps the offset animation to the start offset, springs it back to zero, then clears the pending
 * value.
 */
package unnamed

internal class AnimateStartOffsetCoroutine(
    private val owner: OffsetAnimationState,
    private val startOffset: Float
) {
    suspend operator fun invoke() {
        owner.offsetAnimatable.snapTo(startOffset)
        owner.offsetAnimatable.animateTo(
            0f,
            springSpec(stiffness = 400f, visibilityThreshold = 1f)
        )
        owner.pendingValue.value = null
    }
}
