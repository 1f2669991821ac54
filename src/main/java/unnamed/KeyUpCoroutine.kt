/*
 * Forwards the key item's key code to the app core as a key release.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

internal suspend fun keyUp(activity: MainActivity, item: KeyItem) {
    activity.appCore.keyUp(item.keyCode())
}
