/*
 * Collects the ripple node's interaction stream into a collector tied to the node and scope,
 * suspending while the stream runs.
 */
package unnamed

import androidx.compose.material.ripple.RippleNode
import kotlinx.coroutines.CoroutineScope

class RippleNodeEmitContinuation(
    private val node: RippleNode
) {

    suspend fun run(scope: CoroutineScope) {
        val interactions = node.interactionSource.interactions
        val collector = ScopedCollector(2, node, scope)
        interactions.collect(collector)
    }
}
