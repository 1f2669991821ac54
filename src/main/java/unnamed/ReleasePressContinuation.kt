/*
 * Releases the held press scope when invoked in a coroutine.
 */
package unnamed

class ReleasePressContinuation(private val pressScope: PressScope) {
    suspend operator fun invoke(scope: CoroutineScope) {
        pressScope.release()
    }
}
