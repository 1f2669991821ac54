/*
 * Runs scripts and checks them through the core's running-script path: startApp writes a .cel file
 * into the app's external scripts folder before the app starts, and each test then works the UI
 * through ScreenViews. running() reads AppCore.getRunningScript, which these tests expect to be
 * null when nothing runs. Since scripts start asynchronously, the tests poll with waitUntil rather
 * than assert at once.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import space.sollanex.celestiaui.resource.SollanexJavascriptInterface;
import space.sollanex.sollanex.AppCore;
import unnamed.NavigationItem;

/** The scripts, from the app's start. */
public class ScriptsTest extends AppTest {
    /**
     * Set in startApp before super.startApp, so every test can compare its absolute path with the
     * running script.
     */
    private File installed;

    /** An installed script (as an add-on install leaves it) is there before the app starts. */
    @Override
    public void startApp() {
        installed = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("scripts"), "tour/tour.cel");
        // Files.write does not create parent folders, so the "tour" subfolder is made first.
        installed.getParentFile().mkdirs();
        try {
            // The "# Title:" line gives the name the favourites list shows, which is why the test
            // looks for "Grand Tour" and not the file name.
            Files.write(installed.toPath(), "# Title: Grand Tour\n{ wait { duration 1 } }\n".getBytes());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        // Called last, so the script is on disk when the app starts.
        super.startApp();
    }

    private String running() {
        return activity.getAppCore().getRunningScript();
    }

    @Test
    public void theFavouritesListTheScriptsAndRunOne() {
        ScreenViews.choose(this, NavigationItem.Favorite);
        waitUntil(() -> find("Grand Tour") != null);
        // The built-in tour is listed before the installed script.
        assertTrue(texts().indexOf("A Tour of the Solar System") < texts().indexOf("Grand Tour"));
        find("Grand Tour").performClick();
        waitUntil(() -> installed.getAbsolutePath().equals(running()));
    }

    @Test
    public void aWebPagesRunScriptRequestRunsItsScript() throws Exception {
        ScreenViews.choose(this, NavigationItem.Download);
        SollanexJavascriptInterface page = ScreenViews.page(activity.getWindow().getDecorView());
        // Without its type the request is dropped.
        page.runScript("{\"scriptContent\":\"{}\"}");
        // With type "cel" and name "page", the content is written to page.cel, which the next
        // lines check by suffix and by content.
        page.runScript("{\"scriptContent\":\"{ wait { duration 2 } }\",\"scriptType\":\"cel\",\"scriptName\":\"page\"}");
        waitUntil(() -> running() != null);
        assertTrue(running().endsWith("/page.cel"));
        assertEquals("{ wait { duration 2 } }", new String(Files.readAllBytes(new File(running()).toPath())));
    }

    @Test
    public void aCoreUrlOpenedGoesThereRatherThanRunning() {
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("cel://state?time=2451545.0&rate=100")));
        waitUntil(() -> simulation().getTimeScale() == 100);
        assertEquals(2451545.0, simulation().getTime(), 0.1);
        assertNull(running());
    }

    @Test
    public void cancelStopsTheRunningScript() {
        // Started through the core directly, so the Script screen has something to cancel.
        activity.getAppCore().runScript(installed.getAbsolutePath());
        ScreenViews.choose(this, NavigationItem.Script);
        // Looked up through the core so the tap matches the string the core supplies.
        tap(AppCore.getLocalizedString("Cancel Script"));
        waitUntil(() -> running() == null);
    }

    @Test
    public void runDemoStartsTheDemo() {
        ScreenViews.choose(this, NavigationItem.Help);
        ScreenViews.tapRow(this, "Run Demo");
        waitUntil(() -> running() != null && running().endsWith("scripts/demo.cel"));
    }
}
