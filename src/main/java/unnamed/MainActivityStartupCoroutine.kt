/*
 * Sends the startup request to the main activity's request handler.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

internal suspend fun MainActivity.MainActivityStartupCoroutine() {
    val mainActivity: MainActivity = this
    mainActivity.handleRequest(MainActivityStartupRequest)
}
