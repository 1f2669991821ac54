package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ChainedFlowCollector(
    private val first: FlowCollector<Any?>,
    private val second: SecondaryFlowCollector
) : FlowCollector<Any?> {

    // The side action sees each value before it is passed downstream.
    override suspend fun emit(value: Any?) {
        // If second throws, first never receives that value.
        second.emit(value)
        first.emit(value)
    }
}
