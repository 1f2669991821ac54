/*
 * Animates the anchored state to a value, starting from its last recorded velocity.
 */
package unnamed

private suspend fun AnchoredState.animateToCoroutine(
    holder: ContextHolder,
    anchors: AnchorSet,
    value: Any?,
    animationSpec: AnimSpec
) {
    AnchoredAnimations.animateToWithVelocity(this, lastVelocity.floatValue(), holder, anchors, value, animationSpec)
}
