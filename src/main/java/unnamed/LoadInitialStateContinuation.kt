/*
 * Loads the activity's initial state using the default launch mode.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

internal suspend fun loadInitialState(activity: MainActivity) {
    activity.loadInitialState(LaunchMode.Default)
}
