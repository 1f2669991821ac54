/*
 * Suspends on the owner's node until awaitPending returns.
 */
package unnamed

class AwaitContinuation(private val owner: AwaitOwner) {
    suspend fun run() {
        owner.node.awaitPending()
    }
}
