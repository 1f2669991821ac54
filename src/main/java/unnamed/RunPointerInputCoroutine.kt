/*
 * Invokes self with its pointer input handler as the receiver.
 */
package unnamed

private suspend fun runPointerInput(self: rm) {
  with(self.pointerInputHandler) { self.invoke() }
}
