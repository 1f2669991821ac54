/*
 * Moves a transition toward a target state and suspends until its child animations finish. When
 * the target differs from the old one, running animations are cancelled and the transition is
 * reset to the new target at play time zero and the given fraction. When the target is unchanged,
 * the pending animation is cleared, and the function returns early if the current state already
 * equals the target. The launcher's fraction is then updated, a frame runner is launched if
 * animations remain, and completion is awaited before the finish callback runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.animateTransition(
    targetState: Any?,
    oldTargetState: Any?,
    childTransitionLauncher: ChildTransitionLauncher,
    transition: Transition,
    fraction: Float
) {
    if (targetState != oldTargetState) {
        childTransitionLauncher.cancelAnimations()
    } else {
        childTransitionLauncher.pendingAnimation = null
        // The target is unchanged and already reached, so there is nothing to await.
        if (childTransitionLauncher.currentStateHolder.value == targetState) {
            return
        }
    }

    if (targetState != oldTargetState) {
        transition.updateTarget(targetState)
        transition.setPlayTime(0L)
        childTransitionLauncher.targetStateHolder.value = targetState
        transition.setFraction(fraction)
    }

    childTransitionLauncher.updateFraction(fraction)

    if (childTransitionLauncher.animations.isNotEmpty()) {
        launch(block = AnimationFrameRunner(childTransitionLauncher, null))
    } else {
        // No frame runner is launched here, so the last frame time is reset to the Long.MIN_VALUE
        // sentinel.
        childTransitionLauncher.lastFrameTime = Long.MIN_VALUE
    }

    childTransitionLauncher.awaitAnimations()
    childTransitionLauncher.onAnimationsFinished()
}
