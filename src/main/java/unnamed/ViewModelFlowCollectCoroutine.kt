/*
 * Reads the value view model's flow into a local.
 */
package unnamed

private suspend fun collectViewModelFlow(root: ValueViewModel) {
  val flowState = root.flow
}
