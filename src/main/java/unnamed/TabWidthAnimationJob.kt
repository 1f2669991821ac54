/*
 * Animates widthAnim toward a TabWidthTarget wrapping currentTabWidth, using the host's animation
 * spec.
 */
package unnamed

public suspend fun TabWidthAnimationJob(
    widthAnim: WidthAnimator,
    currentTabWidth: Float,
    host: TabWidthHost,
) {
    val widthTarget: TabWidthTarget = TabWidthTarget(currentTabWidth)
    val animationSpec = host.animationSpec
    widthAnim.animateTo(widthTarget, animationSpec)
}
