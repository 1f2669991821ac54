/*
 * Handles a link event: push notifications also record their value, then every link value becomes
 * an event request.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

internal suspend fun MainActivity.PushNotificationCoroutine(
        event: PendingEvent,
) {

    val linkEvent = event as PendingLinkEvent
    if (linkEvent.type == NotificationType.PushNotification) {
        pushNotificationValue = linkEvent.value
    }
    handleRequest(EventRequest(linkEvent.value))
    return;
}
