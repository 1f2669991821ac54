package unnamed

import android.graphics.Bitmap
import java.net.URL

/** An announcement from the messaging service: a title, a message and a banner or an image. */
interface AlertSource {
    fun title(): String

    fun message(): String

    fun bannerUrl(): URL?

    fun imageUrl(): URL
}

/** No announcement to show. */
object AlertStateIdle

/** An announcement ready to show. */
class AlertStateLoaded(val content: AlertContent)

/** What an announcement shows; portraitOnly when its image is not a banner. */
class AlertContent(val title: String, val message: String, val image: Bitmap?, val portraitOnly: Boolean)

/** The HTTP client that images are downloaded with. */
class BitmapCallback : HttpClient()

/** Holds the image a link preview downloaded, null until then or when it failed. */
class BitmapStateHolder {
    var bitmap: Bitmap? = null
}

/** Hands a link preview's result to its state: the image, or null when there is none. */
class LoaderObserver(private val state: AlertState<Any?>) {
    fun loaded(bitmap: Bitmap?) {
        state.value = bitmap
    }
}

/** An announcement the messaging service sent in its plain form. */
class MessageAlertSource(private val data: Map<String, String>) : AlertSource {
    override fun title(): String = data["title"].orEmpty()

    override fun message(): String = data["message"].orEmpty()

    override fun bannerUrl(): URL? = data["bannerUrl"]?.let { URL(it) }

    override fun imageUrl(): URL = URL(data["imageUrl"])
}

/** The announcement to show (AlertStateIdle or AlertStateLoaded) and whether it is shown. */
class AlertViewModel : ViewModelBase() {
    val alert = SnapshotValue<Any?>(AlertStateIdle)
    val visible = SnapshotValue(false)

    fun showAlert() {
        visible.value = alert.value is AlertStateLoaded
    }
}
