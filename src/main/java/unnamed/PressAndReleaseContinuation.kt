/*
 * Launches a start-press interaction on the given scope, suspends until the press ends, then
 * launches a release interaction that carries awaitRelease's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PressAndReleaseContinuation(
    private val scope: CoroutineScope,
    private val pressedInteraction: ValueState,
    private val interactionSource: PressInteractionSource
) {
    suspend fun PressScope.run(offset: Long) {
        // The start interaction is launched, not awaited, so the wait for release begins at once.
        CoroutineLauncher.launch(scope, null, StartPressInteraction(pressedInteraction, offset, interactionSource, null), 3)
        val isReleased = awaitRelease()
        CoroutineLauncher.launch(scope, null, ReleasePressInteraction(pressedInteraction, isReleased, interactionSource, null), 3)
    }
}
