/*
 * Handles a click by calling the optional press callback with the local offset, then passing the
 * data provider to the receiver.
 */
package unnamed

private class ClickOffsetCoroutine(
    private val owner: ClickHandlerNode,
    private val localClickOffset: PackedOffset,
    private val provider: ClickDataReceiver,
    private val dataProvider: ClickDataProvider
) {
    suspend operator fun invoke() {
        owner.onPress?.invoke(localClickOffset)
        provider.receive(dataProvider)
    }
}
