/*
 * Sends MainActivity an ActivityLaunchRequest whose two arguments are both null.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

suspend fun activityLaunch(self: MainActivity) {
  val request = ActivityLaunchRequest(null, null)
  self.launchRequest(request)
}
