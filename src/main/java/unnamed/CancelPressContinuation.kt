/*
 * Cancels the held press scope when run, doing nothing else.
 */
package unnamed

class CancelPressContinuation(private val pressScope: PressScope) {
    suspend fun run() {
        pressScope.cancel()
    }
}
