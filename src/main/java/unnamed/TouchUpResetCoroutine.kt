/*
 * Calls touchDown(false) when the end is pressed; otherwise it calls touchUp(false).
 */
package unnamed

private suspend fun resetTouchState(
  isEndPressed: ValueSource<Boolean>,
  touchDown: (Boolean) -> Unit,
  touchUp: (Boolean) -> Unit,
) {
  if (isEndPressed.value) {
    touchDown(false)
  } else {
    touchUp(false)
  }
}
