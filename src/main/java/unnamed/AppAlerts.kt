package unnamed

/** An alert that the main screen shows over the renderer (MainActivity.alert). */
open class AppAlert

/** No alert is shown. */
object NoAlert : AppAlert()

/** An alert with a message and an OK button. */
class MessageAlert(val message: String) : AppAlert()

/** The message alert under its other name. */
typealias AlertMessage = MessageAlert
