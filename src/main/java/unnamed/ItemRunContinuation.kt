/*
 * Runs the stored item once each time run is called.
 */
package unnamed

class ItemRunContinuation(
    private val item: RunnableItem
) {

    fun run() {
        item.run()
    }
}
