/*
 * Runs the task's block only when canStart allows it, and fails when the block never marks the
 * progress flow as collected.
 */
package unnamed

import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.CoroutineScope

class ProgressFlowCollector(private val receiver: ProgressTask) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!receiver.canStart()) {
            return
        }
        val collected = BooleanRef()
        val flow = receiver.progress
        receiver.block(ScopedInvoker(RetryAction(flow, true), CompletionFlagSetter(collected, null)))
        // The flag is still false after the block returns, so error throws an
        // IllegalStateException.
        if (!collected.element) {
            error("You must collect the progress flow")
        }
    }
}
