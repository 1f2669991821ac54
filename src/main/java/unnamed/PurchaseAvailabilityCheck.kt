/*
 * On invocation, accesses the activity's purchase manager; also holds a preferred Play offer id.
 */
package unnamed

import space.sollanex.mobilecelestia.MainActivity

class PurchaseAvailabilityCheck(private val activity: MainActivity, private val preferredPlayOfferId: String) {
    suspend fun invokeSuspend() {
        activity.purchaseManager
    }
}
