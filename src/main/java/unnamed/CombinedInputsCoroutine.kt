package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.CombinedInputsCoroutine(
        inputs: () -> Any?,
        block: suspend (Any?) -> Unit,
) {

    // Holds the job started for the latest input, shared with the collector
    val currentJob = ju2()
    val inputFlow = e93.l(inputs)
    // The collector gets this scope and the same job holder, plus block.
    val collector = JobReplacingCollector(
            currentJob,
            this,
            block)
    inputFlow.a(collector)
    return;
}
