/*
 * Emits a press-end event for the press, or does nothing without an interaction source.
 */
package unnamed

	class PressRunner(
		private val controller: Controller,
		private val press: Press,
	) {
		suspend fun invoke() {
			controller.interactionSource?.emit(PressEnd(press))
		}
	}
