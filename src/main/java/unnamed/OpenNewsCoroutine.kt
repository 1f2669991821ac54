package unnamed

import space.sollanex.mobilecelestia.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun MainActivity.OpenNewsCoroutine() {

    val mainActivity: MainActivity = this
    // Presentation is prepared first, then the news URL is opened.
    mainActivity.preparePresentation(true)
    mainActivity.openUrl("https://app.example/news", true)
    return;
}

/** The form MainActivityActionHandler launches. */
class OpenNewsCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.OpenNewsCoroutine()
}
