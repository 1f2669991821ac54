/*
 * Suspends until the host's continuation source delivers its next value.
 */
package unnamed

class ContinuationStarter(
    private val host: ContinuationStarterHost
) {
    suspend fun run() {
        val source: ContinuationSource = host.source
        source.awaitNext()
    }
}
