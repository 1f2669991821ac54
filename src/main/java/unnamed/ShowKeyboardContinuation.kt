/*
 * Waits for the next frame, then, if the host has a current input session, runs a keyboard session
 * request on it through the platform session.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ShowKeyboardContinuation(
    private val host: TextFieldHost,
    private val inputMethodManager: InputMethodController
) {
    suspend fun invoke(scope: CoroutineScope) {
        val showKeyboardCallback = FrameAction(20.toByte())
        FrameClocks.clockFor(coroutineContext).withFrame(FrameActionAdapter(showKeyboardCallback, 1.toByte()))
        // With no current session, nothing happens after the frame.
        host.currentSession()?.let { inputSession ->
            PlatformSession.runSession(
                inputSession as PlatformSession,
                KeyboardSessionRequest(inputMethodManager, 0.toByte())
            )
        }
    }
}
