/*
 * Runs this scoped operation with the default launch mode, suspending.
 */
package unnamed

internal suspend fun ScopedOperation.launchIn() {
    this.execute(LaunchMode.DEFAULT)
}
