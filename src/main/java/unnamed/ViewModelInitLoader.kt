/*
 * Loads scenes only when the view model has none, so repeated calls do not reload.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.viewModelInitLoader(viewModel: SceneListLoader): Unit {
    if (viewModel.scenes.isEmpty()) {
        viewModel.loadScenes()
    }
}
