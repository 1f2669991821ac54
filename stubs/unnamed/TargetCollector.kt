// Stand-in for the collector that moves an animatable to each new target (kind 3 of an R8-merged class).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class TargetCollector(
    private val animatable: AnimatedValue,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        animatable.setTarget(value)
    }
}
