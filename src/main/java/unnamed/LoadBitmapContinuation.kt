/*
 * Turns an alert source into UI state: idle on null, otherwise loaded with the title, message and
 * an image downloaded on the IO dispatcher.
 */
package unnamed

import android.graphics.Bitmap

class LoadBitmapContinuation(private val state: ValueState<Any?>) {
    suspend fun run(item: AlertSource?) {
        if (item == null) {
            state.value = AlertStateIdle
            return
        }

        // Uses the image URL when there is no banner, and marks such content as portrait-only.
        val banner = item.bannerUrl() ?: item.imageUrl()
        val portraitOnly = item.bannerUrl() == null
        val callback = BitmapCallback()
        val image = CoroutineLauncher.runInContext(IoDispatcher.instance) { ImageDownloader(banner, callback).run() }
        state.value = AlertStateLoaded(AlertContent(item.title(), item.message(), image, portraitOnly))
    }
}
