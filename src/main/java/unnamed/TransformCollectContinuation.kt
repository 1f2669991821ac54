/*
 * Applies a suspending transform to each value and emits the result downstream, waiting for both.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformCollectContinuation(private val transform: suspend (Any?) -> Any?) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(transform(value))
    }
}
