package unnamed

import space.sollanex.sollanex.AppCore

/** An action of the app that the core runs as the keys it binds to it. */
enum class AppAction(val keys: String) {
    /** Selects the Sun and goes to it. */
    Home("hg")
}

/** Runs an app action on the core; the caller is on the core's executor. */
fun execute(appCore: AppCore, action: AppAction) {
    for (key in action.keys) {
        appCore.charEnter(key)
    }
}
