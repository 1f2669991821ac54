/*
 * Sends each value read from the writeable delegate to a collector that drives the field's text
 * input session.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.textInputSessionRunner(state: FieldState, writeableDelegate: DelegateDensity, textInputService: TextInputHandler, manager: FieldManager, imeOptions: InputOptions): Unit {
    try {
        FlowSources.fromState(StateReader(writeableDelegate, 1.toByte())).collect(InputSessionCollector(state, textInputService, manager, imeOptions, 0.toByte()))
    } finally {
        // Runs on every exit, including cancellation, so the session for the state ends.
        InputSessions.endSession(state)
    }
}
