package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import space.sollanex.sollanex.AppCore;
import unnamed.Article;

/** K1 to K5, K9 and K10: help, its tutorial and links, guide pages, the news archive and feedback. */
public class HelpTest extends AppTest {
    private void menu(int item) {
        tap("Menu");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        settle();
    }

    /** The URL that the last web view under view loaded. */
    private static String webPage(View view) {
        if (view instanceof WebView) {
            return shadowOf((WebView) view).getLastLoadedUrl();
        }
        String url = null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String child = webPage(((ViewGroup) view).getChildAt(i));
            url = child != null ? child : url;
        }
        return url;
    }

    /** Lets a mail app answer intents like this one. */
    private void installMailApp(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "org.example.mail";
        info.activityInfo.name = "Compose";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void helpShowsTheWelcomePageInTheAppsLanguageWithTheTutorialAndLinks() {
        menu(7);
        assertEquals("https://app.example/help/welcome?lang=" + AppCore.getLanguage() + "&platform=android&supportsSafeArea=true"
                + "&theme=dark&transparentBackground=true&api=2&distribution=unofficial&share=false", webPage(activity.getWindow().getDecorView()));
        List<String> texts = texts();
        assertTrue(texts.contains("Tap the mode button on the sidebar to switch between object mode and camera mode."));
        assertTrue(texts.containsAll(List.of("Mouse/Keyboard Controls", "Use Add-ons and Scripts", "Scripts and URLs")));
    }

    @Test
    public void aHelpLinkOpensItsArticlesGuidePage() {
        menu(7);
        View link = find("Scripts and URLs");
        while (!link.hasOnClickListeners()) {
            link = (View) link.getParent();
        }
        link.performClick();
        settle();

        String id = "A0AB3F01-E616-3C49-0934-0583D803E9D0";
        assertEquals(new Article(id), activity.navigator.routes.get(activity.navigator.routes.size() - 1));
        assertEquals("https://app.example/resources/guide?guide=" + id + "&lang=" + AppCore.getLanguage() + "&platform=android"
                + "&supportsSafeArea=true&theme=dark&transparentBackground=true&api=2&distribution=unofficial", webPage(activity.getWindow().getDecorView()));
    }

    @Test
    public void theNewsArchiveLoadsTheNewsPageInTheAppsLanguage() {
        menu(16);
        assertEquals("https://app.example/news?lang=" + AppCore.getLanguage(), webPage(activity.presentedDialog.getWindow().getDecorView()));
    }

    @Test
    public void suggestAFeatureSendsMailElseOpensTheFeedbackPage() {
        menu(17);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        settle();
        assertEquals("https://app.example/feedback", webPage(activity.presentedDialog.getWindow().getDecorView()));

        installMailApp(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
        menu(17);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        settle();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Feature suggestion for Sollanex", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void reportABugSendsTheScreenshotRenderInfoAndURL() {
        installMailApp(new Intent(Intent.ACTION_SEND).setType("message/rfc822"));
        menu(17);
        assertEquals(List.of("Report a Bug", "Suggest a Feature"), List.of(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()).stream().map(Object::toString).toList());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("bug-report.png", mail.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getLastPathSegment());
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains(activity.getRenderer().getRenderInfo().split("\n")[0]) && body.contains("cel://state?"));
    }
}
