/*
 * Releases the given press scope.
 */
package unnamed

class PressReleaseCoroutine(
    private val pressScope: PressScope
) {
    suspend fun run() {
        pressScope.release()
    }
}
