package unnamed

/**
 * Settles the progress at 1 when expanded and 0 otherwise. A spec of rb3.j is used when the
 * progress is strictly between 0 and 1; otherwise rb3.h or rb3.i is used.
 */
class BackProgressAnimator(private val animationProgress: sh, private val expanded: Boolean, private val finalBackProgress: pc2, private val firstBackEvent: wd2, private val currentBackEvent: wd2) {
    suspend operator fun invoke() {
        val floatValue = (animationProgress.d() as Number).toFloat()
        val animationSpec = if (floatValue > 0.0f && (animationProgress.d() as Number).toFloat() < 1.0f) rb3.j else if (expanded) rb3.h else rb3.i
        val f = if (expanded) 1.0f else 0.0f
        // Skips the animation when the progress is already at the target, such as 0.0f while
        // collapsed.
        if ((animationProgress.d() as Number).toFloat() != f) {
            sh.c(animationProgress, f, animationSpec, null, 12)
        }
        // When collapsing, the final back progress is set to NaN and both back events are cleared.
        if (!expanded) {
            (finalBackProgress as wp2).i(Float.NaN)
            firstBackEvent.setValue(null)
            currentBackEvent.setValue(null)
        }
    }
}
