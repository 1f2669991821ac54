/*
 * Runs the recomposer in its run context. First, the context element extracted from its effect
 * context is stored on the shell's owner, when the shell holds one. The lifecycle observer is
 * removed when the run ends, whether it ends normally, by exception or by cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

suspend fun runRecomposer(
    shell: Ref.ObjectRef<Any?>,
    recomposer: Recomposer,
    source: LifecycleSource,
    observer: RecomposerLifecycleObserver
) {
    (shell.element as DurationScaleOwner?)?.contextElement = ContextElements.extract(recomposer.effectContext)
    try {
        val clearTracked = ClearTrackedResourcesCoroutine(recomposer, null)
        // The frame clock is read from the caller's coroutine context, not from the recomposer's
        // run context.
        val frameClock = FrameClocks.fromContext(coroutineContext)

        withContext(recomposer.runContext, RecompositionRunner(recomposer, clearTracked, frameClock, null))
    } finally {
        source.lifecycle().removeObserver(observer)
    }
}
