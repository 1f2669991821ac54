package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a setting for a settings effect on the view model's executor and hands it to onLoaded
 * (issue 10 says what it loads).
 */
class SettingsLoadTask(private val viewModel: AppViewModel, private val onLoaded: LoadSettingLambda, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
