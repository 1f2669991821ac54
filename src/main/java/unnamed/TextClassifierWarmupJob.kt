/*
 * Under owner.mutex, reuses the owner's classifier unless it is null or destroyed, and otherwise
 * obtains one through a TextClassifierCoroutine with a 300 ms timeout; block then runs with that
 * classifier under a 200 ms timeout.
 */
package unnamed

import android.view.textclassifier.TextClassifier

internal suspend fun TextClassifierWarmupJob(owner: TextClassifierOwner, block: SuspendBlock): Any? {
    val unit = TimeScale.MILLISECONDS
    val mutex = owner.mutex
    mutex.lock()
    val classifier: TextClassifier?
    try {
        val existing = owner.classifier
        classifier = if (existing != null && !existing.isDestroyed) {
            existing
        } else {
            val dispatcher = DispatchersHolder.dispatcher
            TimeoutUtils.runWithTimeout(SharedUtils.durationOf(300L, unit), TextClassifierCoroutine(owner, null)) as TextClassifier?
        }
    } catch (e: Throwable) {
        // The mutex is released before rethrowing, so a failure does not leave it locked.
        mutex.unlock(null)
        throw e
    }
    mutex.unlock(null)
    val dispatcher = DispatchersHolder.dispatcher
    val timeout = SharedUtils.durationOf(200L, unit)
    // block runs after the lock is released, so its 200 ms timeout does not hold the mutex.
    return TimeoutUtils.runWithTimeout(timeout, TextClassifierBlockCoroutine(classifier, block, null))
}
