/*
 * Dispatches an event on this target to itself with a null argument.
 */
package unnamed

internal suspend fun EventTarget.suspendRun() {
    dispatchEvent(this, null)
}
