/*
 * Runs block with the parent frame clock as the recomposer's only active run. Under lock c_2 it
 * rethrows a stored error, refuses a shut-down or already claimed recomposer, and records the
 * calling job in d. It then registers an apply observer and appends info to the shared ut2.z list.
 * The finally block disposes the observer and releases d.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal suspend fun CoroutineScope.ExclusiveRecomposerRunCoroutine(
        recomposer: ut2,
        block: suspend CoroutineScope.(f52) -> Unit,
        parentFrameClock: f52,
) {

    val callingJob: ji1 = uy.w(this.coroutineContext)
    synchronized(recomposer.c_2) {
        val error = recomposer.e
        if (error != null) {
            throw error
        }
        // States ordered at or below ShuttingDown count as shut down, so the run is refused.
        if ((recomposer.u.value as pt2).compareTo(pt2.ShuttingDown) <= 0) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (recomposer.d != null) {
            throw IllegalStateException("Recomposer already running")
        }
        recomposer.d = callingJob
        if (recomposer.C() != null) {
            w70.a("called outside of runRecomposeAndApplyChanges")
        }
    }
    val applyObserver = g0(recomposer, 28.toByte())
    tg3.b(tg3.a)
    synchronized(tg3.c) {
        tg3.h = j30.z0(tg3.h, applyObserver)
    }
    val observerHandle = kg3(applyObserver)
    val info: mr0 = recomposer.y
    // Adds info to the shared set of running recomposers, retrying until the update wins
    var running: bj3
    var current: dm2
    var updated: dm2
    // Lock-free append where each du1 link holds the previous and next keys and yn0.Z marks either
    // end; info goes after the last key g.
    do {
        running = ut2.z
        current = running.value as dm2
        val end = yn0.Z
        val links = current.h
        updated = if (links.containsKey(info)) {
            current
        } else if (current.isEmpty()) {
            dm2(info, info, links.c(info, du1(end, end)))
        } else {
            val last = current.g
            val lastLinks = links.get(last) as du1
            dm2(current.c, info, links.c(last, du1(lastLinks.a, info)).c(info, du1(last, end)))
        }
    } while (current !== updated && !running.i(current, updated))
    try {
        val compositions = synchronized(recomposer.c_2) {
            recomposer.H()
        }
        for (i in 0 until compositions.size) {
            for (entry in (compositions.get(i) as f80).k.h) {
                val scope = entry as? lt2
                if (scope != null) {
                    scope.a?.g(scope, null)
                }
            }
        }
        // coroutineScope waits for every child of block, so cleanup runs only after they finish or
        // fail.
        coroutineScope {
            block(parentFrameClock)
        }
    } finally {
        observerHandle.a()
        synchronized(recomposer.c_2) {
            // Clears the slot only if this call still owns it.
            if (recomposer.d === callingJob) {
                recomposer.d = null
            }
            if (recomposer.C() != null) {
                w70.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        f10.b0(recomposer.y)
    }
}
