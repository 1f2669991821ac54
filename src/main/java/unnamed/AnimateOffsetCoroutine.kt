/*
 * Animates a node's offset toward a target resolved from its provider, and does nothing when no
 * animation exists.
 */
package unnamed

private suspend fun TransitionNode.animateOffsetCoroutine() {
    animation?.let {
        // An explicit animationSpec wins; otherwise a provider is built from the local palette and
        // content style.
        val provider = animationSpec ?: ValueProviders.fromLocals(
            LocalReader.read(this, PaletteLocals.palette) as Palette,
            LocalReader.read(this, ContentLocals.content) as ContentStyle
        )
        val targetValue = PackedValue(provider.resolve(enableAnimation, anchor, scope))
        it.animateTo(
            targetValue,
            if (enableAnimation) MotionTokens.specFor(
                LocalReader.read(
                    this, MotionLocals.motionScheme
                ) as MotionSpecs, MotionToken.FastEffects
            ) else {
                DefaultSpecs.defaultSpec()
            }
        )
    }
}
