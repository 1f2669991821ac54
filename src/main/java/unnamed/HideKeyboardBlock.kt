package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects values for its target; kind 2: each frame-rate option goes to the renderer of a
 * RendererViewModel.
 */
class HideKeyboardBlock(private val target: Any, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (target as RendererViewModel).renderer.setFrameRateOption(value as Int)
            else -> throw IllegalStateException("No collector of kind $kind")
        }
    }
}
