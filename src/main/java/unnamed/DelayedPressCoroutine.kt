/*
 * Waits pressDelayMillis, then emits the press and records it as current; cancellation during the
 * delay emits nothing.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun delayedPressCoroutine(
    interactionSource: InteractionSource,
    viewModel: PressController,
    view: PressInput,
) {
    delay(pressDelayMillis)
    (interactionSource as EmittingInteractionSource).emit(view)
    viewModel.currentPress = view
}
