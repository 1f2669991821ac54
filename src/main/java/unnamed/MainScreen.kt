package unnamed

import android.app.AlertDialog
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import space.sollanex.mobilecelestia.MainActivity

/**
 * Shows the main screen and starts the app: the data and settings first (StartupRoutine), then the
 * renderer screen, which starts the engine.
 */
fun startMainScreen(activity: MainActivity) {
    ComposeHost.setContent(activity) { MainScreen(activity) }
    activity.lifecycleScope.launch(Dispatchers.IO) {
        // The engine starts once a process: an activity started again finds it loaded.
        val engineLoaded = activity.appStatusReporter.getStatus() == LoadingStatus.LOADING_SUCCESS
        StartupRoutine(activity).invoke(this)
        if (activity.appStatusReporter.getStatus() == LoadingStatus.EXTERNAL_LOADING_SUCCESS) {
            if (engineLoaded) activity.appStatusReporter.report(LoadingStatus.LOADING_SUCCESS)
            withContext(Dispatchers.Main) {
                SetCurrentStateContinuation(ScreenState.Main, activity.screenState).run()
            }
        }
    }
}

/**
 * The activity's content: the renderer screen once the data is ready, the loading status until the
 * engine has loaded, then the UI over the renderer (MainToolbars); alerts over all of it.
 */
@Composable
fun MainScreen(activity: MainActivity) {
    val loading: LoadingViewModel = hiltViewModel()
    val status by loading.loadTracker.states.collectAsState()
    Box(Modifier.fillMaxSize()) {
        if (activity.screenState.value == ScreenState.Main) {
            renderScreen(
                activity.dataDirectoryPath!!,
                activity.configFilePath!!,
                activity.extraDirectories,
                MainActivity.currentLanguage!!,
                activity.safeArea.value,
                activity.coreTasks,
                activity.deviceChanges,
                { activity.rendererReady.value = true },
                {
                    activity.engineReady.value = true
                    activity.loadResources()
                    activity.lifecycleScope.launch(Dispatchers.IO) { languageFeatureFlagContinuation(activity) }
                }
            )
            FatalErrorAlerts(activity)
        }
        if (activity.engineReady.value) {
            MainToolbars(activity)
        } else {
            Text(loadingText(status))
        }
    }
    AlertHost(activity)
}

private fun loadingText(status: LoadingStatus): String = when (status) {
    LoadingStatus.EXTERNAL_LOADING_FAILURE, LoadingStatus.LOADING_FAILURE -> "Loading failed"
    else -> "Loading…"
}

/** The core's fatal errors show as alerts while the renderer screen is shown. */
@Composable
private fun FatalErrorAlerts(activity: MainActivity) {
    val viewModel: RendererViewModel = hiltViewModel()
    DisposableEffect(viewModel) {
        setFatalErrorHandler(viewModel, ProgressCondition(LifecycleScopes.scopeOf(activity), activity.alert))
        onDispose {
            runBlocking { fatalErrorHandlerClearer(viewModel) }
        }
    }
}

/** A MessageAlert shows as a dialog; closing it resets the alert. */
@Composable
private fun AlertHost(activity: MainActivity) {
    val alert = activity.alert.value
    if (alert is MessageAlert) {
        DisposableEffect(alert) {
            val dialog = AlertDialog.Builder(activity)
                .setMessage(alert.message)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener { activity.lifecycleScope.launch { AlertResetter(activity.alert).invoke(this) } }
                .show()
            onDispose {
                dialog.setOnDismissListener(null)
                dialog.dismiss()
            }
        }
    }
}
