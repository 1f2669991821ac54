/*
 * Suspend action that clears the shared alert state by setting it to NoAlert.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AlertResetter(private val receiver: AlertState<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.value = NoAlert
    }
}
