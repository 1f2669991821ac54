/*
 * Launches a start coroutine with the press offset, suspends on the press scope's e(), then
 * launches an end coroutine with that result.
 */
package unnamed

class PressInteractionEmitter(private val scope: eg0, private val pressedInteraction: wd2, private val interactionSource: uc2) {
    suspend operator fun invoke(pressScope: ew2, offset: lj2) {
        xc4.J(scope, null, PressInteractionStartLambda(pressedInteraction, offset.a, interactionSource), 3)
        // The end launch waits for this, so it always follows the start launch.
        val awaitRelease = pressScope.e()
        xc4.J(scope, null, PressInteractionEndLambda(pressedInteraction, awaitRelease, interactionSource), 3)
    }
}
