package unnamed

import space.sollanex.sollanex.AppCore
import space.sollanex.mobilecelestia.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun imageUrlDialog(self: MainActivity) {
  // Permissions are requested before the Image or URL choice appears.
  self.ensurePermissions(true)
  self.showChoiceDialog(
    arrayOf(AppCore.getLocalizedString("Image"), AppCore.getLocalizedString("URL")),
    MainActivityActionHandler(self, 3),
  )
}

/** The form MainActivityActionHandler launches. */
class ImageUrlDialogCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = imageUrlDialog(activity)
}
