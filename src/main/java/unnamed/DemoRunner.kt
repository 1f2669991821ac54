/*
 * Runs the app core's demo when invoked.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

class DemoRunner(private val activity: MainActivity) {
    suspend fun invokeSuspend() {
        activity.appCore.runDemo()
    }
}
