/*
 * Suspends while MainActivity dispatches the shared AltDispatchRequest instance for the owner.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

class MainActivityDispatchAltContinuation(
    private val owner: MainActivity
) {

    suspend fun run() {
        MainActivity.dispatch(owner, AltDispatchRequest.instance)
    }
}
