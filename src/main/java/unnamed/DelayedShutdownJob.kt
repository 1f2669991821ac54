/*
 * After waiting the TimeHolder's millis, invokes the cancellable and stops the Stopper if the
 * owner is released, then marks the owner stopped and drops its pending job and handle.
 */
package unnamed

internal suspend fun DelayedShutdownJob(owner: ShutdownOwner) {
    val millis = (SharedUtils.localValue(owner, LocalKeys.timeHolder) as TimeHolder).millis()
    Delays.delay(millis)
    owner.cancellable?.invoke()
    if (owner.isReleased) {
        (SharedUtils.localValue(owner, LocalKeys.stoppable) as Stoppable as Stopper).stop(0)
    }
    owner.isStopped = true
    owner.pendingJob?.cancel(null)
    owner.pendingJob = null
    owner.handle = null
}
