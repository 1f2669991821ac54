package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects values for its target; kind 2: each frame-rate option goes to the renderer of a
 * RendererViewModel. Kind 1 (the duration scale, which nothing in the app collects) does nothing.
 */
class HideKeyboardBlock(private val target: Any, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 2) {
            (target as RendererViewModel).renderer.setFrameRateOption(value as Int)
        }
    }
}
