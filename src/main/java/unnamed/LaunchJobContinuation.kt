package unnamed

import kotlinx.coroutines.CoroutineScope

class LaunchJobContinuation(private val owner: ProgressJobHolder) {
    fun CoroutineScope.run(): Boolean {
        // The previous job is taken out before launching, so it can be passed to the new animation
        // job.
        val oldJob = owner.job.getAndSet(null)
        val newJob = CoroutineLauncher.launch(this, null, ProgressAnimationJob(oldJob, owner, null), 3)
        // Publish the new job unless another job has been set in the meantime
        while (!owner.job.compareAndSet(null, newJob)) {
            if (owner.job.get() != null) {
                newJob?.cancel()
                return false
            }
        }
        return true
    }
}
