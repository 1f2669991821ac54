/*
 * Collects the owner's flow through a CollectorContinuation, which gets a fresh holder, the
 * caller's scope, the owner and the downstream collector.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectFlowContinuation(private val owner: ElementHolderOwner, private val collector: FlowCollector<Any?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A new holder is made per invocation, so repeated collections share no state.
        val holder = Ref.ObjectRef<Any?>()
        owner.flow.collect(CollectorContinuation(holder, scope, owner, collector))
    }
}
