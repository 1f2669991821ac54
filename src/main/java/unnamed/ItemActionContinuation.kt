/*
 * Passes the item, together with the activity's F() result, to ex.I.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

suspend fun itemActionContinuation(activity: MainActivity, item: px) {
    ex.I(activity.F(), item)
}
