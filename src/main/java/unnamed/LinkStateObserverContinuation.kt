/*
 * Collects the observer's source states into a collector that shares a fresh last-state record.
 */
package unnamed

class LinkStateObserverContinuation(private val linkStateObserver: LinkStateObserver) {
    suspend fun run() {
        val lastState = LinkStateRecord()
        linkStateObserver.source.states().collect(LinkStateCollector(lastState, linkStateObserver, 1))
    }
}
