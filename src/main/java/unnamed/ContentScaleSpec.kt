package unnamed

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Collects "reapply content scale" events (kind 2): each one measures the display again and sends
 * what changed to the renderer, as the renderer screen does for device changes.
 */
class ContentScaleSpec(
    private val viewModel: RendererViewModel,
    private val currentDensity: ep3<Float>,
    private val currentFontScale: ep3<Float>,
    private val currentSafeAreaInsets: ep3<SafeArea>,
    kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val changes = computeChanges(viewModel, currentDensity, currentFontScale, currentSafeAreaInsets)
        applyChanges(viewModel, currentDensity, currentFontScale, currentSafeAreaInsets, changes)
        withContext(viewModel.executor.asCoroutineDispatcher()) {
            updateRenderer(viewModel, changes)
        }
    }
}
