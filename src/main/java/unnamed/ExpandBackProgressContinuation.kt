/*
 * Moves animationProgress to 1 if expanded and to 0 otherwise, and on collapse clears the
 * back-gesture progress and both stored events.
 */
package unnamed

suspend fun expandBackProgressContinuation(animationProgress: kg, expanded: Boolean, finalBackProgress: x62, firstBackEvent: d82, currentBackEvent: d82) {
    val e: e34
    // Progress strictly between 0 and 1, such as 0.4, picks r43.j.
    if ((animationProgress.d() as Number).toFloat() > 0.0f && (animationProgress.d() as Number).toFloat() < 1.0f) {
        e = r43.j
    } else if (expanded) {
        e = r43.h
    } else {
        e = r43.i
    }
    val f = if (expanded) 1.0f else 0.0f
    // No animation starts when progress already equals the target.
    if ((animationProgress.d() as Number).toFloat() != f) {
        kg.a(animationProgress, f, e, null, 12)
    }
    if (!expanded) {
        (finalBackProgress as bk2).i(Float.NaN)
        firstBackEvent.setValue(null)
        currentBackEvent.setValue(null)
    }
}
