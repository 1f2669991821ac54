/*
 * For each emitted value, cancels and waits for the previously launched child job, then launches a
 * new child that runs the action and collector with that value.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedChildLauncher(val jobRef: Ref.ObjectRef<Any?>, val scope: CoroutineScope, val action: ClickHandler, val collector: FlowCollector2) :
    FlowCollector2 {
    override suspend fun emit(value: Any?) {
        val job = jobRef.element as Job?
        // Cancel the previous child and wait for it before launching the next one.
        if (job != null) {
            job.cancel(ScopedCancellationException("Child of the scoped flow was cancelled", 0.toByte()))
            // Joining makes the old child finish before the new one starts.
            job.join()
        }
        // The job is stored so that the next emit can cancel it.
        jobRef.element = CoroutineLauncher.launch(scope, null, ScopedChild(action, collector, value, null), 1)
    }
}
