/*
 * Passes the stored amount to the owner's connector through postFling.
 */
package unnamed

class ConsumeContinuation(private val owner: FlingOwner, private val toBeConsumed: Long) {
    suspend fun run() {
        owner.connector.postFling(toBeConsumed)
    }
}
