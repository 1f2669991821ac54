// Replacement for Compose UI's ComposeView/setContent: runs a real Composition over the activity's
// view tree (ViewApplier), with a Recomposer driven by the main looper, and provides the
// composition locals the screens read.
package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** A frame clock that runs each frame as a main-looper message without delay. */
class HandlerFrameClock(private val handler: Handler) : MonotonicFrameClock {
    /**
     * Each frame runs as an immediate main-looper message timed by System.nanoTime, unlike Compose
     * UI's AndroidUiFrameClock, which waits for the Choreographer's next vsync.
     */
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            handler.post { continuation.resume(onFrame(System.nanoTime())) }
        }
}

/** The display density and font scale of a context, in both density types the code uses. */
class HostDensity(override val density: Float, override val fontScale: Float) : Density, sg0

/** One running composition in an activity. */
class ComposeHost private constructor(private val activity: Activity, private val root: FrameLayout) {
    private val handler = Handler(Looper.getMainLooper())
    private val scope = CoroutineScope(Dispatchers.Main + HandlerFrameClock(handler) + SupervisorJob())
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(ViewApplier(root), recomposer)
    private var applyScheduled = false

    init {
        Snapshot.registerGlobalWriteObserver {
            if (!applyScheduled) {
                applyScheduled = true
                handler.post {
                    applyScheduled = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    private fun setContent(content: @Composable () -> Unit) {
        // Density, configuration and layout direction are read once here and never refreshed,
        // unlike ComposeView, which updates LocalConfiguration and LocalDensity when the
        // configuration changes.
        val metrics = activity.resources.displayMetrics
        val configuration = activity.resources.configuration
        val density = HostDensity(metrics.density, configuration.fontScale)
        val layoutDirection = if (configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalView provides root,
                LocalConfiguration provides configuration,
                LocalDensity provides density,
                LocalLayoutDirection provides layoutDirection,
                LocalActivity provides activity,
                k80.h.a provides density,
                k80.n.a provides (if (layoutDirection == LayoutDirection.Rtl) sm1.b else sm1.a),
                k80.t.a provides activity,
                ab.f.a provides root,
            ) {
                val owners = buildList {
                    if (activity is LifecycleOwner) add(LocalLifecycleOwner provides activity)
                    if (activity is ViewModelStoreOwner) add(LocalViewModelStoreOwner provides activity)
                }
                CompositionLocalProvider(*owners.toTypedArray()) { content() }
            }
        }
    }

    companion object {
        /** Sets a root FrameLayout as the activity's content view and composes content into it. */
        fun setContent(activity: Activity, content: @Composable () -> Unit) {
            ViewNodes.context = activity
            val root = FrameLayout(activity)
            root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            activity.setContentView(root)
            ComposeHost(activity, root).setContent(content)
        }
    }
}
