package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.CombinedInputsCoroutine(
        inputs: () -> Any?,
        block: suspend (Any?) -> Unit,
) {

    // Holds the job started for the latest input, shared with the collector
    val currentJob = Ref.ObjectRef<Any?>()
    val inputFlow = e93.l(inputs)
    // The collector gets this scope and the same job holder, plus block.
    val collector = JobReplacingCollector(
            currentJob,
            this,
            block)
    inputFlow.a(collector)
    return;
}
