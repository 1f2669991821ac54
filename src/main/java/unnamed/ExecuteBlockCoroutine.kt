/*
 * Collects the node's event stream into a collector that shares three mutable refs across events.
 */
package unnamed

import kotlin.jvm.internal.Ref

private suspend fun InteractionNode.executeBlockCoroutine() {
    val first = Ref.ObjectRef<Any?>()
    val second = Ref.ObjectRef<Any?>()
    val third = Ref.ObjectRef<Any?>()
    val events = source.events()
    val collector = EventCollector(first, second, third, this, 1)
    events.collect(collector)
}
