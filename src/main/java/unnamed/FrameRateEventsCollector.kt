/*
 * Collects the frame-rate option events into a HideKeyboardBlock holding the view model.
 */
package unnamed

suspend fun frameRateEventsCollector(frameRateOptionEvents: FlowSource, viewModel: RendererViewModel) {
    frameRateOptionEvents.collect(HideKeyboardBlock(viewModel, 2))
}
