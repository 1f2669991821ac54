/*
 * Shows a message by wrapping it in a MessageAlert and storing that in the alert state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.Objects

class ShowAlertContinuation(private val message: String, private val alert: MutableState<in MessageAlert>) {
    fun run() {
        // requireNonNull throws a NullPointerException if message is null.
        alert.value = MessageAlert(Objects.requireNonNull(message))
    }
}
