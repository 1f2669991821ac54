/*
 * Stops whatever animation the owner's animatable is running.
 */
package unnamed

internal suspend fun runServiceStart(owner: AnimationOwner) {
    owner.animatable.stop()
}
