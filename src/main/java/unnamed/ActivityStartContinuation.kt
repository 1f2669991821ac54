package unnamed

import space.sollanex.mobilecelestia.MainActivity

suspend fun activityStartContinuation(activity: MainActivity) {
    // Always passes ActivityPageRequest.c to b0, whatever other state holds.
    activity.b0(ActivityPageRequest.c)
}
