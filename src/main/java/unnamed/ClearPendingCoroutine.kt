/*
 * Emits a release for the pending press, if any, then forgets that press.
 */
package unnamed

import kotlinx.coroutines.launch

fun PressController.clearPending() {
    val interaction = interaction ?: return
    val release = PressRelease(interaction)
    interactionSource?.let { source ->
        scope().launch { source.emit(release) }
    }
    // The field is cleared at once, even though the emit runs later in its own coroutine.
    this.interaction = null
}
