/*
 * Jumps the list state to index and scrollOffset, with the flag set to true.
 */
package unnamed

suspend fun ListScrollState.scrollToIndexCoroutine(index: Int, scrollOffset: Int) {
    scrollToIndex(index, scrollOffset, true)
}
