package unnamed

/** Where an event that opens content came from. */
enum class NotificationType {
    PushNotification,
    Link,
}

/** An event that waits until the activity can handle it. */
abstract class PendingEvent

/** An event that opens an article: from a tapped push notification, or from a link. */
class PendingLinkEvent(val type: NotificationType, val value: String) : PendingEvent()

/** The request to open what an event names. */
data class EventRequest(val value: String)

/** The other name of NotificationType that push events carry. */
typealias PushEventType = NotificationType

/** A push or link event with the id of the article it opens. */
class PushEvent(val source: PushEventType, val id: String)
