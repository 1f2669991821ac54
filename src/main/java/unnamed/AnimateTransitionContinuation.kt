/*
 * Drives a seekable scene transition: a fraction short of the final one seeks there, while
 * reaching exactly finalFraction snaps the state to the target scene.
 */
package unnamed

import androidx.compose.animation.core.SeekableTransitionState

class AnimateTransitionContinuation(private val value: Float, private val finalFraction: Float, private val transitionState: SeekableTransitionState<Scene>, private val scene: Scene) {
    suspend operator fun invoke() {
        // With finalFraction 1f, value 0.5f seeks halfway; value 1f skips the seek and only snaps.
        if (value != finalFraction) {
            transitionState.seekTo(value)
        }
        if (value == finalFraction) {
            transitionState.snapTo(scene)
        }
    }
}
