/*
 * Opens Help, its links, the news archive and the feedback choices, and checks the web page each
 * one loads or the intent it starts. installMailApp registers a resolver entry with the shadow
 * package manager so that mail intents have a handler; without one, the feedback flow falls back
 * to a web page. The expected URLs build in AppCore.getLanguage(), so the assertions hold whatever
 * language the core runs in.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import space.sollanex.sollanex.AppCore;
import unnamed.Article;
import unnamed.NavigationItem;

/** Help, its tutorial and links, guide pages, the news archive and feedback. */
public class HelpTest extends AppTest {
    /** Lets a mail app answer intents like this one. */
    private void installMailApp(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "org.example.mail";
        info.activityInfo.name = "Compose";
        // Registers the entry for this intent, so the package manager finds a handler when the app
        // queries it.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void helpShowsTheWelcomePageInTheAppsLanguageWithTheTutorialAndLinks() {
        ScreenViews.choose(this, NavigationItem.Help);
        // The welcome URL carries the language, the display flags and share=false; the guide URL
        // below has no share parameter.
        assertEquals("https://app.example/help/welcome?lang=" + AppCore.getLanguage() + "&platform=android&supportsSafeArea=true"
                + "&theme=dark&transparentBackground=true&api=2&distribution=unofficial&share=false", ScreenViews.webPage(activity.getWindow().getDecorView()));
        List<String> texts = texts();
        assertTrue(texts.contains("Tap the mode button on the sidebar to switch between object mode and camera mode."));
        assertTrue(texts.containsAll(List.of("Mouse/Keyboard Controls", "Use Add-ons and Scripts", "Scripts and URLs")));
    }

    @Test
    public void aHelpLinkOpensItsArticlesGuidePage() {
        ScreenViews.choose(this, NavigationItem.Help);
        ScreenViews.tapRow(this, "Scripts and URLs");

        String id = "A0AB3F01-E616-3C49-0934-0583D803E9D0";
        assertEquals(new Article(id), ScreenViews.top(activity));
        assertEquals("https://app.example/resources/guide?guide=" + id + "&lang=" + AppCore.getLanguage() + "&platform=android"
                + "&supportsSafeArea=true&theme=dark&transparentBackground=true&api=2&distribution=unofficial", ScreenViews.webPage(activity.getWindow().getDecorView()));
    }

    @Test
    public void theNewsArchiveLoadsTheNewsPageInTheAppsLanguage() {
        ScreenViews.choose(this, NavigationItem.NewsArchive);
        // The news archive shows in the presented dialog, not in the main window.
        assertEquals("https://app.example/news?lang=" + AppCore.getLanguage(), ScreenViews.webPage(activity.presentedDialog.getWindow().getDecorView()));
    }

    @Test
    public void suggestAFeatureSendsMailElseOpensTheFeedbackPage() {
        ScreenViews.choose(this, NavigationItem.Feedback);
        // Item 1 is Suggest a Feature, as the item list checked in the bug report test shows.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        settle();
        // With no mail app installed, the suggestion opens the feedback web page instead.
        assertEquals("https://app.example/feedback", ScreenViews.webPage(activity.presentedDialog.getWindow().getDecorView()));

        // Once a handler for a mailto SENDTO exists, the same choice starts the mail intent.
        installMailApp(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
        ScreenViews.choose(this, NavigationItem.Feedback);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        settle();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Feature suggestion for Sollanex", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void reportABugSendsTheScreenshotRenderInfoAndURL() {
        // The bug report uses SEND with an rfc822 type, a different intent from the suggestion's,
        // so it needs its own handler.
        installMailApp(new Intent(Intent.ACTION_SEND).setType("message/rfc822"));
        ScreenViews.choose(this, NavigationItem.Feedback);
        assertEquals(List.of("Report a Bug", "Suggest a Feature"), List.of(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()).stream().map(Object::toString).toList());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // The report is built asynchronously, so the test waits until an activity start is queued.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The screenshot travels as the stream extra, named bug-report.png.
        assertEquals("bug-report.png", mail.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getLastPathSegment());
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains(activity.getRenderer().getRenderInfo().split("\n")[0]) && body.contains("cel://state?"));
    }
}
