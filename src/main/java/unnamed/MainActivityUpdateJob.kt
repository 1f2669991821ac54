/*
 * Suspends on the activity's awaitSettings call with ViewSettings.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

public suspend fun MainActivityUpdateJob(activity: MainActivity) {
    val tag = MainActivity.TAG
    activity.awaitSettings(ViewSettings)
}
