/*
 * Collects the focus source's flow into a FocusInteractionCollector that shares a fresh list and
 * isFocused.
 */
package unnamed

// Top-level suspend function
suspend fun focusStateCollector(focusSource: FocusStateSource, isFocused: AlertState) {
    val list = ArrayList<Any?>()
    val flow2 = focusSource.source()
    flow2.collect(FocusInteractionCollector(list, isFocused, 0))
}
