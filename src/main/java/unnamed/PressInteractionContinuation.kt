/*
 * Emits a press event wrapping the given press into the interaction channel.
 */
package unnamed

internal suspend fun pressInteraction(press: PressInput, interactionSource: InteractionChannel) {
    interactionSource.emit(PressEvent(press))
}
