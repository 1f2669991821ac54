package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a setting for a settings effect (LambdaContinuation label 7) on the view model's executor
 * and hands it to onLoaded. What it loads is not in the tree, and no screen of the app reaches
 * label 7: it does nothing.
 */
class SettingsLoadTask(private val viewModel: AppViewModel, private val onLoaded: LoadSettingLambda, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
