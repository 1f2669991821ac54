/*
 * Runs the owner's progress task by calling execute, then returns.
 */
package unnamed

internal suspend fun ProgressOwner.ViewModelCollectCoroutine() {

    progress.task.execute()
    return;
}
