/*
 * Moves the animation by the negation of its current offset, clears the ready flag, and only then
 * runs the callback.
 */
package unnamed

private suspend fun AnimationHost.animateThenRun(onReady: Runnable) {
    animation.flush(0f - animation.offset)
    readyState.flag.value = false
    onReady.run()
}
