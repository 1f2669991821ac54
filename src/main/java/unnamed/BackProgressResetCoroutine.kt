/*
 * Settles back-gesture progress to 1, then clears the recorded final progress and both back
 * events.
 */
package unnamed

private suspend fun backProgressResetCoroutine(
    animationProgress: AnimatedValue,
    finalBackProgress: FloatHolder,
    firstBackEvent: AlertState,
    currentBackEvent: AlertState
) {
    animationProgress.animateTo(1f, BackAnimations.settleSpec)
    (finalBackProgress as FloatHolderImpl).setFloat(Float.NaN)
    firstBackEvent.setValue(null)
    currentBackEvent.setValue(null)
}
