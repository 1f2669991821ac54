/*
 * After the snap job, commits the provider's option for the host's value only when it lies within
 * half a unit.
 */
package unnamed

class ValueSnapContinuation(
    private val owner: SnapOwner,
    private val block: SnapBlock
) {

    suspend fun run() {
        val scope = SnapScope(owner, 2)
        val job = SnapJob(owner, null, block)
        runBlockingJob(scope, job)

        val option = owner.provider().get(owner.host.value())
        if (option != null) {
            val snapped = owner.provider().distance(option)
            val delta = kotlin.math.abs(owner.host.value() - snapped)
            // With host 3.2 and snapped 3.0, delta 0.2 commits the option and calls onSnap; with
            // host 3.6, delta 0.6 changes nothing.
            if (delta < 0.5f) {
                owner.state.value = option
                owner.onSnap(option)
            }
        }
    }
}
