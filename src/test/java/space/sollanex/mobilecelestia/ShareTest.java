/*
 * Checks what the Share item and a web page's share request hand to the system share sheet.
 * chooseShare picks Image (0) or URL (1) from the Share dialog and waits until an activity start
 * is pending. shared() then takes that started chooser intent and unwraps the ACTION_SEND intent
 * inside it for the assertions.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.NavigationItem;

/** The Share item's Image and URL, the screenshot, a web page's share request. */
public class ShareTest extends AppTest {
    private void chooseShare(int choice) {
        ScreenViews.choose(this, NavigationItem.Share);
        // The item order fixes the indexes: 0 is Image and 1 is URL.
        assertEquals("[Image, URL]", Arrays.toString(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice);
        // peekNextStartedActivity does not consume the start, so shared() can still take it.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
    }

    /** The intent that the share sheet started by the app offers. */
    private Intent shared() {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent intent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        return intent;
    }

    @Test
    public void imageSharesTheScreenshotTheCoreSaved() throws Exception {
        chooseShare(0);
        Intent intent = shared();
        assertEquals("image/png", intent.getType());
        Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The shared file sits in the cache's "shared" folder under the URI's last path segment.
        // Its first four bytes must be the PNG signature.
        byte[] png = Files.readAllBytes(new File(new File(activity.getCacheDir(), "shared"), uri.getLastPathSegment()).toPath());
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
    }

    @Test
    public void urlSharesTheCoresCurrentURL() {
        chooseShare(1);
        Intent intent = shared();
        assertEquals("text/plain", intent.getType());
        String url = intent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(url, url.startsWith("cel://state?time="));
    }

    @Test
    public void aWebPagesShareRequestSharesItsTitleAndURL() {
        ScreenViews.choose(this, NavigationItem.NewsArchive);
        // The news page opens as a dialog, so its web view is found under the dialog's window. The
        // request's title becomes the subject and its url the text.
        ScreenViews.page(activity.presentedDialog.getWindow().getDecorView()).shareURL("{\"title\":\"Eclipse season\",\"url\":\"https://app.example/news/7\"}");
        settle();

        Intent intent = shared();
        assertEquals("Eclipse season", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://app.example/news/7", intent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
