/*
 * Animates the owner's height to the size unless no height animation exists.
 */
package unnamed

internal suspend fun updateSize(owner: SizeAnimationOwner, size: Float) {
    val animation = owner.heightAnimation ?: return
    val spec = if (owner.fillMaxWidth) AnimationSpecs.defaultSpec else owner.shape
    animation.animateTo(size, spec)
}
