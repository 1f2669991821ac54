/*
 * Starts a feature-suggestion feedback flow from the main activity. It first makes sure a feedback
 * folder exists in the activity's cache and touches the purchase manager. It then asks the
 * activity to send localized feedback, and it opens a web page only when that call returns false.
 */
package unnamed

import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import space.sollanex.sollanex.AppCore
import space.sollanex.mobilecelestia.MainActivity

class FeedbackOpener(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cacheFolder = File(activity.cacheDir, "feedback")
        if (!cacheFolder.exists()) {
            cacheFolder.mkdir()
        }
        val cacheFile = File(cacheFolder, UUID.randomUUID().toString())
        // Throws if the purchase manager has not been initialized yet
        activity.purchaseManager
        // A true result means the activity handled the feedback, so the web fallback is skipped.
        if (activity.sendFeedback(AppCore.getLocalizedString("Feature suggestion for Sollanex"), AppCore.getLocalizedString("Please describe the feature you want to see in Sollanex."), FeedbackKind.FEATURE_SUGGESTION)) {
            return
        }
        activity.openURL("https://app.example/feedback", false)
    }
}
