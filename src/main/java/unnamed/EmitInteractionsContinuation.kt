/*
 * Records every interaction emitted by the source into the given list, in emission order.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class EmitInteractionsContinuation(private val interactionSource: MutableInteractionSource, private val interactions: MutableList<Interaction>) {
    suspend operator fun invoke() {
        // The interactions flow of a MutableInteractionSource does not complete, so this suspends
        // until cancelled.
        interactionSource.interactions.collect { interactions.add(it) }
    }
}
