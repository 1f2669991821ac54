/*
 * Sets the shared completion flag to true, ignoring the collector and cause.
 */
package unnamed

import kotlin.jvm.internal.Ref

// Top-level suspend function
suspend fun setCompletedFlag(completed: Ref.BooleanRef, collector: FlowCollector2, cause: Throwable?) {
    completed.element = true
}
