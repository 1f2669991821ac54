/*
 * Optionally snaps the host's animatable to 0, then animates it to 1 with the given spec.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

internal suspend fun resetAndAnimate(
    shouldResetValue: Boolean,
    owner: AnimationHost,
    spec: AnimationSpec<Float>,
    layer: Layer
) {
    try {
        if (shouldResetValue) {
            owner.animatable.snapTo(0.0f)
        }
        owner.animatable.animateTo(1.0f, spec, block = ResetAnimationFrame(layer, owner, 0))
    } finally {
        owner.isAnimating.value = false
    }
}
