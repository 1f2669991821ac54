/*
 * Wraps the stored message in an AlertMessage and writes it into the shared alert state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.Objects

class AlertMessageContinuation(
    private val message: String,
    private val alert: MutableState<AlertMessage?>
) {

    fun run() {
        alert.value = AlertMessage(Objects.requireNonNull(message))
    }
}
