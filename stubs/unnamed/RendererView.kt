// Stand-in for the engine's renderer view: the stand-in engine draws nothing, so the view is a plain
// View. Its surface is available while the view is attached to the window; the renderer gets its size.
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.hilt.navigation.compose.hiltViewModel
import space.sollanex.sollanex.Renderer

@Composable
fun RendererView(modifier: Modifier, transparent: Boolean, size: IntSize, onSurfaceAvailable: (Boolean) -> Unit) {
    val viewModel: RendererViewModel = hiltViewModel()
    ViewNodes.Node(factory = { RendererSurfaceView(it) }, modifier = modifier, update = { view ->
        view.bind(viewModel.renderer, size, onSurfaceAvailable)
    })
}

class RendererSurfaceView(context: Context) : View(context) {
    private var renderer: Renderer? = null
    private var size = IntSize.Zero
    private var onSurfaceAvailable: ((Boolean) -> Unit)? = null

    fun bind(renderer: Renderer, size: IntSize, onSurfaceAvailable: (Boolean) -> Unit) {
        this.renderer = renderer
        this.onSurfaceAvailable = onSurfaceAvailable
        if (this.size != size) {
            this.size = size
            renderer.setSurfaceSize(size.width, size.height)
        }
        if (isAttachedToWindow) onSurfaceAvailable(true)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onSurfaceAvailable?.invoke(true)
    }

    override fun onDetachedFromWindow() {
        onSurfaceAvailable?.invoke(false)
        super.onDetachedFromWindow()
    }
}
