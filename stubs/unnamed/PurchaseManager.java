// Stand-in for the app's purchase manager over Play Billing, which is not rebuilt: it finds no purchase and no offer (the app's checks stay in force).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PurchaseManager {
    /** Whether a subscription is active: never, without billing. */
    public boolean hasActiveSubscription() {
        return false;
    }

    /** The subscription offers billing knows of: none, without billing. */
    public List<String> availableOffers() {
        return Collections.emptyList();
    }
}
