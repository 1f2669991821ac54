/*
 * Springs the host's animation state back to zero with stiffness 400 and a 0.5 visibility
 * threshold.
 */
package unnamed

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

internal suspend fun pulseAnimation(owner: PulseHost) {
    owner.animationState.animateTo(
        0.0f,
        spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
        sequentialAnimation = true
    )
}
