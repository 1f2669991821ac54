/*
 * Converts the ChannelFlow into a channel within the given scope, then re-emits every received
 * element to the collector until the channel closes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow

@OptIn(InternalCoroutinesApi::class)
internal suspend fun <T> collectFlow(collector: FlowCollector<T>, owner: ChannelFlow<T>, scope: CoroutineScope) {
    val channel = owner.produceImpl(scope)
    collector.emitAll(channel)
}
