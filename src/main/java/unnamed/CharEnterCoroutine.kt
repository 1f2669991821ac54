/*
 * Passes a CharItem's character to the input handler; any other item type fails the cast.
 */
package unnamed

private suspend fun charEnter(self: ValueViewModel, item: ItemState) {
  self.inputHandler.charEnter((item as CharItem).character)
}
