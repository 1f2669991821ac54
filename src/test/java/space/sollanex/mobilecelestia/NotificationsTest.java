/*
 * Sends push messages, article links and topic switches through the app and checks the
 * notification manager, the top route and the push topics. A notification tap is simulated by
 * handing its content intent straight to onNewIntent. settle() lets the app finish before the
 * results are read.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.service.notification.StatusBarNotification;
import android.widget.Switch;

import java.util.Map;

import org.junit.Test;

import unnamed.Article;
import unnamed.NavigationItem;
import unnamed.PushMessaging;

/** Push notifications and links open their article; reading it clears them; the topic switches. */
public class NotificationsTest extends AppTest {
    @Test
    public void aPushNotificationOpensItsArticleWhichCancelsOnlyItsNotifications() {
        PushMessaging.send(Map.of("article-id", "A-7", "title", "Eclipse", "body", "Tonight"));
        PushMessaging.send(Map.of("article-id", "B-8", "title", "Comet", "body", "Soon"));
        settle();
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        StatusBarNotification[] posted = manager.getActiveNotifications();
        assertEquals(2, posted.length);
        // The manager's order is not relied on; the notification is found by its article-id extra.
        StatusBarNotification first = posted[0].getNotification().extras.getString("article-id").equals("A-7") ? posted[0] : posted[1];

        // Tapping it brings the activity (single task) the notification's intent.
        activity.onNewIntent(shadowOf(first.getNotification().contentIntent).getSavedIntent());
        settle();

        assertEquals(new Article("A-7"), ScreenViews.top(activity));
        // The article id from the notification is kept on the activity.
        assertEquals("A-7", activity.pushArticleId);
        // Opening A-7 cancels only its own notification, so B-8's stays posted.
        StatusBarNotification[] left = manager.getActiveNotifications();
        assertEquals(1, left.length);
        assertEquals("B-8", left[0].getNotification().extras.getString("article-id"));
    }

    @Test
    public void aLinkOfTheAppsSchemeOpensItsArticle() {
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("sollanex://article/C-9")));
        settle();
        assertEquals(new Article("C-9"), ScreenViews.top(activity));
        // A link opens the article without setting a push notification value.
        assertNull(activity.pushNotificationValue);
    }

    @Test
    public void theNotificationSwitchesSubscribeToTheirTopics() {
        ScreenViews.choose(this, NavigationItem.Setting);
        ScreenViews.tapRow(this, "Notifications");

        Switch news = (Switch) find("Latest News");
        // The switch starts off; each click toggles the subscription of the news topic alone,
        // leaving weekly-addon untouched.
        assertFalse(news.isChecked());
        news.performClick();
        settle();
        assertTrue(PushMessaging.isSubscribed("news"));
        assertFalse(PushMessaging.isSubscribed("weekly-addon"));
        news.performClick();
        settle();
        assertFalse(PushMessaging.isSubscribed("news"));
    }
}
