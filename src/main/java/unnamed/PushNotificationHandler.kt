package unnamed

import space.sollanex.mobilecelestia.MainActivity

/**
 * Opens the article for the event's id. Only push-notification events first store that id as
 * pushArticleId.
 */
class PushNotificationHandler(private val event: PushEvent, private val activity: MainActivity) {
    suspend operator fun invoke() {
        if (event.source == PushEventType.PushNotification) {
            activity.pushArticleId = event.id
        }
        activity.openArticle(Article(event.id))
    }
}
