/*
 * Performs a scroll of scrollAmount through the logic's own scroll source.
 */
package unnamed

internal suspend fun ScrollStepScope.scrollAmountCoroutine(scrollAmount: Long) {
    val state = logic
    state.performScroll(state.scrollSource, scrollAmount, 1)
}
