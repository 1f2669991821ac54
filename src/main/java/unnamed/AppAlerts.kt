package unnamed

/** No alert is shown over the main screen (MainActivity.alert). */
object NoAlert

/** An alert with a message and an OK button, shown over the main screen (MainActivity.alert). */
class MessageAlert(val message: String)

/** The message alert under its other name. */
typealias AlertMessage = MessageAlert
