package unnamed

import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads a link preview's image and reports it. */
class LoaderViewModel(
    private val bitmapState: BitmapStateHolder,
    private val url: URL,
    private val observer: LoaderObserver,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bitmapState.bitmap = withContext(Dispatchers.IO) { ImageDownloader(url, BitmapCallback()).run() }
        observer.loaded(bitmapState.bitmap)
    }
}

/** Loads the announcement the messaging service has for the app, with its image, into viewModel.alert. */
suspend fun loadAlert(viewModel: AlertViewModel) {
    LoadBitmapContinuation(viewModel.alert).run(PushMessaging.inAppMessage()?.let { MessageAlertSource(it) })
}
