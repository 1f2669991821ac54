/*
 * Drops values while the predicate holds, then forwards every value from the first one that fails
 * it.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ConditionalSuspendCheck(val flag: Ref.BooleanRef, val next: FlowCollector2, val predicate: ValuePredicate) :
    FlowCollector2 {
    override suspend fun emit(value: Any?) {
        val collector = next
        val passed = flag
        // The flag is shared by reference, so once it is set, later values skip the predicate.
        if (passed.element) {
            collector.emit(value)
            return
        } else {
            if (predicate.test(value) as Boolean) {
                return
            }
            passed.element = true
            collector.emit(value)
            return
        }
    }
}
