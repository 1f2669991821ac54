/*
 * Checks the subscription page, opened from the menu or by a web page's request. The page is an
 * AlertDialog held in activity.presentedDialog. subscriptionPage asserts its title and returns its
 * message, which reflects the purchase manager's answer.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;

import unnamed.LoadingStatus;
import unnamed.NavigationItem;

/** The subscription page, from the menu or a web page's request (the news page command), behind the purchase manager. */
public class SubscriptionTest extends AppTest {
    private String subscriptionPage() {
        // The cast assumes the presented dialog is an AlertDialog; any other dialog fails with
        // ClassCastException.
        AlertDialog page = (AlertDialog) activity.presentedDialog;
        assertEquals("Sollanex Plus", shadowOf(page).getTitle().toString());
        return shadowOf(page).getMessage().toString();
    }

    @Test
    public void theAppStartsWithThePurchaseManagerAndThePageShowsItsUnpaidAnswer() {
        assertEquals(LoadingStatus.LOADING_SUCCESS, activity.getAppStatusReporter().getStatus());
        // The purchase manager reports no active subscription, so the page shows "Not subscribed".
        assertFalse(activity.purchaseManager.hasActiveSubscription());
        ScreenViews.choose(this, NavigationItem.SollanexPlus);
        assertEquals("Not subscribed", subscriptionPage());
    }

    @Test
    public void aWebPageOpensThePageWithTheOfferItAskedFor() {
        ScreenViews.choose(this, NavigationItem.NewsArchive);
        // The request's preferredPlayOfferId is added as an "Offer:" line under the status.
        ScreenViews.page(activity.presentedDialog.getWindow().getDecorView()).openSubscriptionPage("{\"preferredPlayOfferId\":\"yearly-trial\"}");
        settle();
        assertEquals("Not subscribed\nOffer: yearly-trial", subscriptionPage());
    }
}
