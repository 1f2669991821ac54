/*
 * Stops this action owner's action from within a suspending call.
 */
package unnamed

internal suspend fun ActionOwner.stopAction() {
    this.stop()
}
