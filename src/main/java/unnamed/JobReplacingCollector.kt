package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Cancels and waits for the job of the previous value before launching one for the new value.
internal class JobReplacingCollector(
    val jobHolder: Ref.ObjectRef<Job?>,
    val context: CoroutineScope,
    val block: suspend (Any?) -> Unit
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val job = this.jobHolder.element
        if (job != null) {
            // Joining ensures the old block has finished before the new one starts, so they never
            // overlap.
            job.cancel(JobReplacedException())
            job.join()
        }
        // The holder keeps the latest job for the next value to cancel.
        this.jobHolder.element = this.context.launch { block(value) }
    }
}
