/*
 * Suspends while MainActivity dispatches the shared MainDispatchRequest instance for the owner
 * activity.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

class MainActivityDispatchContinuation(
    private val owner: MainActivity
) {

    suspend fun run() {
        MainActivity.dispatch(owner, MainDispatchRequest.instance)
    }
}
