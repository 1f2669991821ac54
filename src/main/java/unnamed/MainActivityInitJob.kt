/*
 * Suspends on the activity's awaitSettings call with TimeSettings.INSTANCE.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

public suspend fun MainActivityInitJob(activity: MainActivity) {
    val tag = MainActivity.TAG
    activity.awaitSettings(TimeSettings.INSTANCE)
}
