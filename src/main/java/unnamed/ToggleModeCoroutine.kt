/*
 * Animates the swipe-fling behavior to one when it is frozen, otherwise to zero.
 */
package unnamed

suspend fun toggleModeCoroutine(behavior: SwipeFlingBehavior) {
    val isFrozen = behavior.frozen
    if (!isFrozen) {
        behavior.animateToZero()
    } else {
        behavior.animateToOne()
    }
}
