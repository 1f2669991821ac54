/*
 * Emits a PressEvent for the given point through the controller's interaction source when that
 * source is present.
 */
package unnamed

// Top-level suspend function
suspend fun press(pressController: PressController, pressPoint: PressInput) {
    val flowCollector = pressController.interactionSource
    // With no interaction source, the press is dropped and nothing is emitted.
    if (flowCollector != null) {
        val press = PressEvent(pressPoint)
        (flowCollector as FlowCollectorImpl).emit(press)
    }
}
