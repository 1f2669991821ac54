/*
 * Forwards value to the activity's applyToggle from a suspending context.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

public suspend fun MainActivityToggleJob(activity: MainActivity, value: Boolean) {
    val tag = MainActivity.TAG
    activity.applyToggle(value)
}
