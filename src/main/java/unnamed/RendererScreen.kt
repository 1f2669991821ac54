/*
 * Hosts the rendering surface and keeps the engine's scaling, font scale, safe area and layout
 * direction in step with the composition. prepareRenderer is launched both from startEngine's
 * callback and whenever the surface becomes available, but does nothing until surfaceAvailable is
 * true; when it finishes it sets displayReady, which unblocks the safe area effect. Every settings
 * path runs computeChanges, then applyChanges, then updateRenderer on the view model's executor,
 * and that order matters because applyChanges overwrites the measured values that computeChanges
 * compares against. Lifecycle resume and pause are forwarded to the renderer.
 */
package unnamed

import android.app.Activity
import android.util.Log
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import space.sollanex.sollanex.AppCore
import space.sollanex.sollanex.Renderer

@Composable
fun renderScreen(
    title: String,
    subtitle: String,
    items: List<String>,
    tabBar: String,
    safeArea: SafeArea,
    resController: Flow<(AppCore) -> Unit>,
    deviceController: Flow<Unit>,
    readyForRendererCallback: () -> Unit,
    readyForRenderCallback: () -> Unit
) {
    val viewModel: RendererScreenViewModel = hiltViewModel()
    val density = LocalDensity.current.density
    val fontScale = LocalConfiguration.current.fontScale
    val layoutDirection = LocalLayoutDirection.current
    // Without full resolution the surface is sized in density independent pixels
    val scale = if (!viewModel.measured.fullResolution) 1f / density else 1f
    // Holds the scaled surface size; it stays zero until the first measurement, which keeps
    // RendererView out of the tree.
    var size by remember { mutableStateOf(IntSize.Zero) }
    // Set only by RendererView's callback; while false, prepareRenderer returns without doing
    // anything.
    val surfaceAvailable = remember { mutableStateOf(false) }
    // Becomes true only at the end of prepareRenderer.
    val displayReady = remember { mutableStateOf(false) }
    // Updated-state wrappers let the long-lived effects and callbacks read the latest values
    // without restarting.
    val safeAreaState = rememberUpdatedState(safeArea)
    val densityState = rememberUpdatedState(density)
    val fontScaleState = rememberUpdatedState(fontScale)

    // Restarts on every safeArea change and when displayReady flips; until the display is ready it
    // ends immediately.
    LaunchedEffect(safeArea, displayReady.value) {
        if (!displayReady.value) {
            return@LaunchedEffect
        }
        // Changes must be computed before applyChanges stores the new values, or no change would
        // ever be seen.
        val changes = computeChanges(viewModel, densityState, fontScaleState, safeAreaState)
        applyChanges(viewModel, densityState, fontScaleState, safeAreaState, changes)
        // Engine calls are made on the view model's executor, and the effect waits for them to
        // finish.
        withContext(viewModel.executor.asCoroutineDispatcher()) {
            updateRenderer(viewModel, changes)
        }
    }
    LaunchedEffect(Unit) {
        // Each task runs with the core on the executor, one at a time, since the next task is
        // collected only after the previous one returns.
        resController.collect { task ->
            withContext(viewModel.executor.asCoroutineDispatcher()) {
                task(viewModel.core)
            }
        }
    }
    LaunchedEffect(Unit) {
        // Each emission re-checks scaling and safe area against the stored measurements.
        deviceController.collect {
            val changes = computeChanges(viewModel, densityState, fontScaleState, safeAreaState)
            applyChanges(viewModel, densityState, fontScaleState, safeAreaState, changes)
            withContext(viewModel.executor.asCoroutineDispatcher()) {
                updateRenderer(viewModel, changes)
            }
        }
    }

    val coroutineScope = rememberCoroutineScope()
    // Throws IllegalStateException when no activity is present in the composition.
    val activity: Activity = checkNotNull(LocalActivity.current)
    val lifecycleOwner = LocalLifecycleOwner.current
    // A new lifecycleOwner re-runs this block, adding a new observer and calling startEngine
    // again.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> viewModel.renderer.resume()
                Lifecycle.Event.ON_PAUSE -> viewModel.renderer.pause()
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        viewModel.startEngine(activity, title, subtitle, items, tabBar, readyForRenderCallback) {
            // Launched in the composition's scope, so it is cancelled when renderScreen leaves the
            // composition.
            coroutineScope.launch {
                prepareRenderer(layoutDirection, viewModel, readyForRendererCallback, surfaceAvailable, densityState, fontScaleState, safeAreaState, displayReady)
            }
        }
        onDispose {
            // Only the observer is removed on dispose; the engine is not stopped here.
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .onSizeChanged {
                // Example: width 1080 at density 2.625 without full resolution gives scale 0.381,
                // so 1080 × 0.381 ≈ 411.
                size = IntSize((it.width * scale).toInt(), (it.height * scale).toInt())
            }
    ) {
        // The renderer is only created once the area has a non-zero size
        if (size.width > 0 && size.height > 0) {
            // A true report launches prepareRenderer; false only marks the surface unavailable.
            RendererView(Modifier.fillMaxSize(), false, size) { available: Boolean ->
                surfaceAvailable.value = available
                if (available) {
                    coroutineScope.launch {
                        prepareRenderer(layoutDirection, viewModel, readyForRendererCallback, surfaceAvailable, densityState, fontScaleState, safeAreaState, displayReady)
                    }
                }
            }
        }
    }
}

/**
 * Copies into measured only the groups flagged in changes, so unflagged values stay as they were.
 */
fun applyChanges(viewModel: RendererScreenViewModel, density: State<Float>, fontScale: State<Float>, safeArea: State<SafeArea>, changes: RenderChanges) {
    if (changes.scaling) {
        viewModel.measured.density = density.value
        viewModel.measured.fontScale = fontScale.value
    }
    if (changes.safeArea) {
        viewModel.measured.safeAreaInsets = safeArea.value
    }
}

/**
 * Pushes current settings and layout direction to the engine once the surface exists, then marks
 * the display ready and notifies the caller.
 */
suspend fun prepareRenderer(
    layoutDirection: LayoutDirection,
    viewModel: RendererScreenViewModel,
    readyForRendererCallback: () -> Unit,
    surfaceAvailable: MutableState<Boolean>,
    density: State<Float>,
    fontScale: State<Float>,
    safeArea: State<SafeArea>,
    displayReady: MutableState<Boolean>
) {
    // Guards against running before the surface exists, which would also set displayReady too
    // early.
    if (!surfaceAvailable.value) {
        return
    }
    // Uses the direction captured when the coroutine was launched, not any later value.
    val isRtl = layoutDirection == LayoutDirection.Rtl
    val changes = computeChanges(viewModel, density, fontScale, safeArea)
    applyChanges(viewModel, density, fontScale, safeArea, changes)
    val executor: Executor = viewModel.executor
    withContext(executor.asCoroutineDispatcher()) {
        updateRenderer(viewModel, changes)
        // RTL is passed as 1 and LTR as 0, after the settings, in the same executor block.
        viewModel.core.setLayoutDirection(if (isRtl) 1 else 0)
    }
    // Set only after the executor block completes, so the safe area effect never runs ahead of the
    // first settings push.
    displayReady.value = true
    readyForRendererCallback()
    Log.d("RendererScreen", "Ready to display")
}

/**
 * Reports which groups differ from the stored measurements, using exact float comparison.
 */
fun computeChanges(
    viewModel: RendererScreenViewModel,
    density: State<Float>,
    fontScale: State<Float>,
    safeArea: State<SafeArea>
): RenderChanges {
    val renderer: Renderer = viewModel.renderer
    val measured = viewModel.measured
    if (renderer.hasPresentationSurface()) {
        // While a presentation surface exists, no change is reported, so nothing is stored or sent
        // to the engine.
        return RenderChanges(false, false)
    }
    return RenderChanges(
        density.value != measured.density || fontScale.value != measured.fontScale,
        safeArea.value != measured.safeAreaInsets
    )
}

fun updateRenderer(viewModel: RendererScreenViewModel, changes: RenderChanges) {
    // With no change, the GL context is not touched.
    if (!changes.scaling && !changes.safeArea) {
        return
    }
    // The context is made current on the executor thread before any core call.
    viewModel.renderer.makeContextCurrent()
    applyRendererSettings(viewModel.core, viewModel.measured, changes)
}

fun applyRendererSettings(core: AppCore, measured: RendererSettings, changes: RenderChanges) {
    if (changes.scaling) {
        // Example: density 2, scale factor 1 and pickSensitivity 4 give DPI 192 and pick tolerance
        // 8.
        val screenDpi = (96f * measured.density * measured.getScaleFactor()).toInt()
        val tolerance = (measured.pickSensitivity * measured.density * measured.getScaleFactor())
        core.setScreenDPI(screenDpi)
        core.setPickTolerance(tolerance)
        core.setTextScaleFactor(measured.fontScale)
    }
    // Insets are sent again whenever scaling changed, not only when the safe area did.
    if (!changes.scaling && !changes.safeArea) {
        return
    }
    val safeAreaInsets = measured.safeAreaInsets
    val scaleFactor = measured.getScaleFactor()
    // Each inset is scaled and truncated; for example, 13 at a factor of 1.5 gives 19.5, which
    // becomes 19.
    val left = (safeAreaInsets.left * scaleFactor).toInt()
    val top = (safeAreaInsets.top * scaleFactor).toInt()
    val right = (safeAreaInsets.right * scaleFactor).toInt()
    val bottom = (safeAreaInsets.bottom * scaleFactor).toInt()
    core.setSafeAreaInsets(left, top, right, bottom)
}
