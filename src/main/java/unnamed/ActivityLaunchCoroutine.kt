package unnamed

import space.sollanex.mobilecelestia.MainActivity

private suspend fun activityLaunch(self: MainActivity) {
  // Both request arguments are null for this launch.
  val request = ActivityLaunchRequest(null, null)
  self.launchRequest(request)
}
