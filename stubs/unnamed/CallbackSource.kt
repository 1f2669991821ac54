// Stand-in for the listener list that CallbackList dispatches events through: the source, the
// listeners and the delivery helper.
package unnamed

/** Something that delivers an event to its listeners. */
interface CallbackSource {
    suspend fun dispatch(event: EventSource)
}

/** A receiver of events. */
interface Listener {
    fun onEvent(event: EventSource)
}

/** The listeners: the first size slots of items. */
class ListenerArray(@JvmField var items: Array<Listener?>) {
    @JvmField
    var size: Int = 0
}

/** Delivers the event that block gives to listener. */
fun dispatchEvent(listener: Listener, block: () -> EventSource) {
    listener.onEvent(block())
}
