/*
 * Runs the Home action through the activity's controller.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

internal suspend fun goHome(activity: MainActivity) {
    execute(activity.controller(), AppAction.Home)
}
