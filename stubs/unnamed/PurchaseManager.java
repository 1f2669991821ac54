// Stand-in for the app's purchase manager over Play Billing, which is not rebuilt: it finds no purchase (the app's checks stay in force).
package unnamed;

public final class PurchaseManager {
    /** Whether a subscription is active: never, without billing. */
    public boolean hasActiveSubscription() {
        return false;
    }
}
