// Stand-in for the engine's renderer view: the stand-in engine draws nothing, so the view is a plain
// View. Its surface is available while the view is attached to the window; the renderer gets its size.
package unnamed

import android.content.Context
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.hilt.navigation.compose.hiltViewModel
import space.sollanex.mobilecelestia.MainActivity
import space.sollanex.sollanex.Renderer

@Composable
fun RendererView(modifier: Modifier, transparent: Boolean, size: IntSize, onSurfaceAvailable: (Boolean) -> Unit) {
    val viewModel: RendererViewModel = hiltViewModel()
    // The activity's MainTouchListener sits on the renderer's view: it consumes touches while the
    // activity intercepts them. The activity registers the view's context menu (its action 2).
    ViewNodes.Node(factory = { context ->
        RendererSurfaceView(context).apply {
            setOnTouchListener(MainTouchListener(context as MainActivity))
            MainActivityActionHandler(context, 2).invoke(this)
        }
    }, modifier = modifier, update = { view ->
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
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onSurfaceAvailable?.invoke(true)
    }

    override fun onDetachedFromWindow() {
        onSurfaceAvailable?.invoke(false)
        super.onDetachedFromWindow()
    }

    // The view takes no touches itself (not even when context-clickable): the activity sends them to the core.
    override fun onTouchEvent(event: MotionEvent): Boolean = false
}
