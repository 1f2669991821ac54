/*
 * Suspending hook that runs MainActivity startup in the default mode.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

internal suspend fun MainActivity.activityStartupCoroutine() {
    performStartup(StartupMode.DEFAULT)
}
