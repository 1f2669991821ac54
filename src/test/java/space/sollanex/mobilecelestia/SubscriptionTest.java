package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import space.sollanex.celestiaui.resource.SollanexJavascriptInterface;
import unnamed.LoadingStatus;

/** N1 to N3 and K8: the subscription page, from the menu or a web page, behind the purchase manager. */
public class SubscriptionTest extends AppTest {
    private void menu(int item) {
        tap("Menu");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        settle();
    }

    private String subscriptionPage() {
        AlertDialog page = (AlertDialog) activity.presentedDialog;
        assertEquals("Sollanex Plus", shadowOf(page).getTitle().toString());
        return shadowOf(page).getMessage().toString();
    }

    @Test
    public void theAppStartsWithThePurchaseManagerAndThePageShowsItsUnpaidAnswer() {
        assertEquals(LoadingStatus.LOADING_SUCCESS, activity.getAppStatusReporter().getStatus());
        assertFalse(activity.purchaseManager.hasActiveSubscription());
        menu(18);
        assertEquals("Not subscribed", subscriptionPage());
    }

    @Test
    public void aWebPageOpensThePageWithTheOfferItAskedFor() {
        menu(16);
        WebView page = (WebView) ((ViewGroup) activity.presentedDialog.findViewById(android.R.id.content)).getChildAt(0);
        SollanexJavascriptInterface web = (SollanexJavascriptInterface) shadowOf(page).getJavascriptInterface(SollanexJavascriptInterface.NAME);
        web.openSubscriptionPage("{\"preferredPlayOfferId\":\"yearly-trial\"}");
        settle();
        assertEquals("Not subscribed\nOffer: yearly-trial", subscriptionPage());
    }
}
