/*
 * Looks up an object by the request's name through the activity's simulation.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

suspend fun findObjectCoroutine(request: FindRequest<*>, activity: MainActivity): Any? {
    return activity.appCore.simulation.findObject((request as ObjectReference).name)
}
