/*
 * Fetches the latest news item for the language and opens it when its id differs from the stored
 * last news id. Otherwise, or after a non-cancellation failure, it touches notification-related
 * properties on newer Android versions.
 */
package unnamed

import space.sollanex.celestiafoundation.resource.model.GuideItem
import space.sollanex.mobilecelestia.MainActivity
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun fetchNews(lang: String, activity: MainActivity) {
    try {
        val resourceAPI = activity.resourceAPI
        // The platform must be initialized before fetching
        activity.platform
        val item: GuideItem = resourceAPI.getLatest("android", "sideload", "news", lang)
        if (activity.settings.get(PreferenceKey.LastNewsID) != item.id) {
            activity.newsId = item.id
            // Returning here skips the notification setup below.
            activity.openPage(GuidePage(item.id))
            return
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine still stops; other errors fall through.
        if (e is CancellationException) throw e
    }
    val currentVersion = android.os.Build.VERSION.SDK_INT
    if (currentVersion >= android.os.Build.VERSION_CODES.TIRAMISU) {
        activity.settings
        activity.preferences
        // Requires the push notification registrar to be initialized
        activity.pushNotificationRegistrar
    }
}
