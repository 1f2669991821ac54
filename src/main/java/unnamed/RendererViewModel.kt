package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.LayoutDirection
import java.util.concurrent.Executor
import space.sollanex.mobilecelestia.MainActivity
import space.sollanex.sollanex.AppCore
import space.sollanex.sollanex.Renderer

/**
 * The renderer screen's view model: starts the engine and keeps the renderer in step with the
 * display.
 */
class RendererViewModel(
    core: AppCore,
    @JvmField val appStatusReporter: CoreLoadTracker,
    @JvmField val renderer: Renderer,
    @JvmField val rendererSettings: RendererSettings,
    executor: Executor,
    defaultPreferences: PreferenceStore,
    noBackupPreferences: PreferenceStore,
    eventStore: EventStore,
    resources: ContextResources
) : AppCoreViewModel(core, executor), RenderViewModel {
    /** The measured display values sent to the core live in the renderer settings. */
    val measured: RendererSettings get() = rendererSettings

    override fun updateRenderer(changes: RenderChanges) = unnamed.updateRenderer(this, changes)

    /**
     * Starts the engine on the render thread with these paths and language (TaggedDelegate). Once
     * it has loaded, readyForRenderCallback and then engineReady run on the main thread.
     */
    fun startEngine(
        activity: Activity,
        dataDirectoryPath: String,
        configFilePath: String,
        extraDirectories: List<String>,
        languageOverride: String,
        readyForRenderCallback: () -> Unit,
        engineReady: () -> Unit
    ) {
        val mainActivity = activity as MainActivity
        val host = SollanexHost(mainActivity, appCore, renderer, appStatusReporter, rendererSettings, dataDirectoryPath,
            configFilePath, extraDirectories, languageOverride, mainActivity.defaultFilePaths)
        renderer.setEngineStartedListener(TaggedDelegate(0, host))
        renderer.startConditionally(activity, rendererSettings.msaa)
        // The render thread runs its tasks in order, so this one sees how the engine start ended.
        renderer.enqueueTask {
            if (appStatusReporter.getStatus() == LoadingStatus.LOADING_SUCCESS) {
                Handler(Looper.getMainLooper()).post {
                    readyForRenderCallback()
                    engineReady()
                }
            }
        }
    }

    /** Prepares the renderer once the surface exists (prepareRenderer). */
    @Suppress("UNCHECKED_CAST")
    suspend fun onRendererReady(
        layoutDirection: LayoutDirection,
        sollanexRendererReady: () -> Unit,
        haveSurface: MutableState<Boolean>,
        currentDensity: State<*>,
        currentFontScale: State<*>,
        currentSafeAreaInsets: State<*>,
        loadSuccess: MutableState<Boolean>
    ) = prepareRenderer(layoutDirection, this, sollanexRendererReady, haveSurface, currentDensity as State<Float>,
        currentFontScale as State<Float>, currentSafeAreaInsets as State<SafeArea>, loadSuccess)
}

/** The renderer screen's view model under its other name. */
typealias RendererScreenViewModel = RendererViewModel

/** Prepares the renderer once the surface exists. */
suspend fun syncRendererState(
    layoutDirection: LayoutDirectionMode,
    viewModel: RendererViewModel,
    sollanexRendererReady: () -> Unit,
    haveSurface: AlertState<Boolean>,
    currentDensity: ObservedState,
    currentFontScale: ObservedState,
    currentSafeAreaInsets: ObservedState,
    loadSuccess: AlertState<Boolean>
) = viewModel.onRendererReady(layoutDirection, sollanexRendererReady, haveSurface, currentDensity, currentFontScale,
    currentSafeAreaInsets, loadSuccess)

/** Sends measured display changes to the renderer. */
object ChangeApplier {
    fun applyChanges(viewModel: RendererViewModel, changes: RenderChanges) = updateRenderer(viewModel, changes)
}
