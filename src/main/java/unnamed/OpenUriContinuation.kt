package unnamed

import space.sollanex.mobilecelestia.MainActivity

internal suspend fun openUri(uri: String, activity: MainActivity) {
    if (uri.startsWith("cel://")) {
        activity.controller().goToURL(uri)
    } else {
        activity.controller().runScript(uri)
    }
}
