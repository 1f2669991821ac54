/*
 * Waits one zero-delay tick, then clears the time and marks the timer stopped.
 */
package unnamed

internal suspend fun TimerHost.resetTimer() {
    ticker.awaitTick(TickDelay(0))
    setTime(0)
    running.value = false
}
