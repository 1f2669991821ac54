/*
 * Forwards the view velocity to the host connector's preFling, as consumed or as available
 * depending on the consumed flag.
 */
package unnamed

class FlingCoroutine(
    private val consumed: Boolean,
    private val host: FlingHost,
    private val viewVelocity: Velocity
) {
    suspend fun run() {
        if (!consumed) {
            host.connector.preFling(Velocity(0), viewVelocity)
        } else {
            host.connector.preFling(viewVelocity, Velocity(0))
        }
    }
}
