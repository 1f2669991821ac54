/*
 * Wraps a frame clock so that each frame request waits while the gate is closed, then delegates to
 * the wrapped clock.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class MutexGatedCollector(val delegate: FrameClock) : FrameClock {
    val gate = Gate()

    override suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        // Hold the frame until the gate is open, then hand it to the delegate
        val gate = this.gate
        val isOpen = synchronized(gate.lock) { gate.isOpen }
        if (!isOpen) {
            // With the gate closed, the continuation joins the gate's awaiters under its lock, and
            // a callback handles cancellation.
            suspendCancellableCoroutine<Unit> { continuation ->
                synchronized(gate.lock) {
                    (gate.awaiters as ArrayList<Any>).add(continuation)
                }
                continuation.invokeOnCancellation(CancelCallback(gate, continuation, 6))
            }
        }
        return delegate.withFrame(onFrame)
    }
}
