/*
 * Emits the ending interaction to the source, then disposes the handler if one was given; a null
 * handler skips disposal.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.DisposableHandle

internal suspend fun endInteraction(interactionSource: MutableInteractionSource, endInteraction: Interaction, handler: DisposableHandle?) {
    interactionSource.emit(endInteraction)
    handler?.dispose()
}
