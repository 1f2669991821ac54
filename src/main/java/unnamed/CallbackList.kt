/*
 * Sends one event to each registered listener in turn, suspending on each dispatch before moving
 * to the next.
 */
package unnamed

class CallbackList : CallbackSource {
    val listeners = ListenerArray(arrayOfNulls<Listener>(16))
    @JvmField
    val callbacks = ArrayList<ValueMapper>()

    override suspend fun dispatch(event: EventSource) {
        val items = listeners.items
        // Only slots below size are visited, and each of them must hold a Listener.
        val size = listeners.size
        for (i in 0 until size) {
            val listener = items[i] as Listener
            dispatchEvent(listener) { event }
        }
    }
}
