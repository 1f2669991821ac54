/*
 * Forwards to the press scope's b() and keeps no state of its own.
 */
package unnamed

class PressScopeReleaseCall(private val pressScope: ew2) {
    suspend operator fun invoke() {
        pressScope.b()
    }
}
