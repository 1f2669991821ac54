/*
 * Snaps progress to the velocity value over pixelsOf(), unless progress is already running.
 */
package unnamed

internal suspend fun progressUpdate(owner: SwipeFlingBehavior) {
    if (!owner.config.progress.isRunning) {
        owner.config.progress.snapTo(owner.velocityAnim.currentValue() / owner.pixelsOf())
    }
}
