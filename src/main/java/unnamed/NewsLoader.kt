/*
 * Fetches the latest Android news guide for a language and shows it when its id differs from the
 * stored last news id. Any failure other than cancellation is swallowed. When news is not shown,
 * on Android 13 and later it then reads settings and notification status and requires a push
 * notification registrar.
 */
package unnamed

import android.os.Build
import kotlin.coroutines.cancellation.CancellationException
import space.sollanex.celestiafoundation.resource.model.GuideItem
import space.sollanex.mobilecelestia.MainActivity

// Top-level suspend function
suspend fun loadNews(activity: MainActivity, lang: String) {
    try {
        // A missing resourceAPI or platform throws here, and the generic catch below swallows it.
        val resourceApi = activity.resourceAPI
            ?: throw UninitializedPropertyAccessException("resourceAPI")
        val platform = activity.platform
            ?: throw UninitializedPropertyAccessException("platform")
        
        val newsItem = resourceApi.fetchLatestGuide("android", "unofficial", "news", lang) as GuideItem
        
        // Get last news ID from settings
        val settingsStore = activity.getSettings()
        val lastNewsId = settingsStore.getString(MigrationDirectory.LastNewsID)
        
        // A null stored id also differs, so news is shown; matching ids fall through to the
        // notification step.
        if (lastNewsId != newsItem.id) {
            activity.latestNewsId = newsItem.id
            val request = NewsRequest(newsItem.id)
            activity.showNews(request)
            // Returning here skips the notification check below.
            return
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so coroutine cancellation still propagates instead of being
        // swallowed by the catch below.
        throw e
    } catch (unused: Throwable) {
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        activity.getSettings()
        activity.getNotificationStatus()
        if (activity.pushNotificationRegistrar == null) {
            throw UninitializedPropertyAccessException("pushNotificationRegistrar")
        }
    }
}
