/*
 * Pointer-input node that keeps a single pending state and announces its start and its end through
 * an interaction channel. On the Main pass, event types 4 and 5 launch coroutines, and all other
 * events are ignored. The suspending emit and clear methods send through the channel with emit.
 * flushPendingState uses the non-suspending tryEmit, because cancellation and detach cannot
 * suspend.
 */
package unnamed

class ViewStateController : ModifierNode(), PointerInputNode {
    var eventChannel: InteractionSource? = null
    /**
     * Non-null while an announced state still awaits its end update.
     */
    var pendingState: PendingState? = null

    override fun onCancelPointerInput() {
        flushPendingState()
    }

    override fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, bounds: Long) {
        if (pass != PointerEventPass.Main) return
        if (event.type == 4) {
            CoroutineLauncher.launch(scope(), null, InitialLoadCoroutine(this, null), 3)
        } else {
            if (event.type == 5) CoroutineLauncher.launch(scope(), null, DelegateSuspendContinuation(this, null), 3)
        }
    }

    suspend fun emitPendingState() {
        // Emits only when nothing is pending, so repeated calls do not announce duplicate states.
        if (pendingState == null) {
            val state = PendingState()
            (eventChannel as FlowCollectorImpl).emit(state)
            pendingState = state
        }
    }

    suspend fun clearPendingState() {
        val state = pendingState
        if (state != null) {
            (eventChannel as FlowCollectorImpl).emit(PendingStateUpdate(state))
            pendingState = null
        }
    }

    fun flushPendingState() {
        // Sends the end update without suspending and clears the pending state; when nothing is
        // pending, it does nothing.
        val state = pendingState
        if (state != null) {
            (eventChannel as FlowCollectorImpl).tryEmit(PendingStateUpdate(state))
            pendingState = null
        }
    }

    override fun onDetach() {
        flushPendingState()
    }
}
