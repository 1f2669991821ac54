/*
 * Turns counts into a single START command: the first positive count sets the shared flag and
 * emits START, while zero, negative and later counts emit nothing.
 */
package unnamed

class StartSignalGate(val startedFlag: BooleanRef, val collector: FlowCollector2) : FlowCollector2 {
    suspend fun emitCount(count: Int) {
        if (count > 0 && !startedFlag.element) {
            startedFlag.element = true
            collector.emit(ShareCommand.START)
        }
    }

    override suspend fun emit(value: Any?) {
        emitCount((value as Number).toInt())
    }
}
