/*
 * Attaches a new surface to the renderer, applies the frame rate option and size, and marks the
 * surface as present. If loading has already succeeded, it launches the renderer-ready handler in
 * the given scope. It then registers callbacks that resize the renderer when the surface changes
 * and detach it when the surface is destroyed.
 */
package unnamed

import android.view.Surface
import androidx.compose.foundation.SurfaceCoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun setupSurface(viewModel: RendererViewModel, scope: CoroutineScope, haveSurface: MutableState<Boolean>, layoutDirection: LayoutDirection, sollanexRendererReady: () -> Unit, currentDensity: State<*>, currentFontScale: State<*>, currentSafeAreaInsets: State<*>, loadSuccess: MutableState<Boolean>, surfaceScope: SurfaceCoroutineScope, surface: Surface, width: Int, height: Int) {
    viewModel.renderer.setSurface(surface)

    viewModel.renderer.setFrameRateOption(viewModel.rendererSettings.frameRateOption)

    viewModel.renderer.setSurfaceSize(width, height)
    haveSurface.value = true

    val reporter = viewModel.appStatusReporter
    // The state is read under the reporter's lock.
    val status = synchronized(reporter.lock) {
        reporter.state
    }
    // Comparison uses the numeric value, so any state at or beyond loading success qualifies.
    if (status.value >= AppState.LOADING_SUCCESS.value) {
        scope.launch {
            viewModel.onRendererReady(layoutDirection, sollanexRendererReady, haveSurface, currentDensity, currentFontScale, currentSafeAreaInsets, loadSuccess)
        }
    }

    with(surfaceScope) {
        surface.onChanged { newWidth, newHeight ->
            viewModel.renderer.setSurfaceSize(newWidth, newHeight)
        }
        surface.onDestroyed {
            // Detaching and clearing the flag tells observers that no surface is attached.
            viewModel.renderer.setSurface(null)
            haveSurface.value = false
        }
    }
}
