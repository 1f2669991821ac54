/*
 * Keeps a launched PendingWorkLoopCoroutine running only while receiver.receive() suspends, and
 * cancels it whether receive returns or throws.
 */
package unnamed

internal suspend fun BusyReceiveJob(receiver: MessageChannel, scope: LaunchScope): Any? {
    val job = CoroutineLauncher.launch(scope, null, PendingWorkLoopCoroutine(2, null), 3)
    val result: Any?
    try {
        result = receiver.receive()
    } catch (e: Throwable) {
        job.cancel(null)
        throw e
    }
    job.cancel(null)
    return result
}
