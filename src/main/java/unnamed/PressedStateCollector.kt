/*
 * Collects press interactions from the flow, sharing a new list with the isPressed state.
 */
package unnamed

import java.util.ArrayList

class PressedStateCollector(private val interactionsFlow: nm1, private val isPressed: wd2) {
    suspend operator fun invoke() {
        // Each call makes a new list, so no presses carry over.
        val pressInteractions = ArrayList<Any>()
        interactionsFlow.a().a(PressedInteractionCollector(pressInteractions, isPressed, 1))
    }
}
