/*
 * Checks the engine start and what reaches the core from the activity. The core and renderer come
 * from the dependency graph, and the screen qualifiers set the DPI, pick tolerance and layout
 * direction. Lifecycle calls pause and resume the renderer, and window insets become the safe
 * area. A second activity in the same process still drives the engine, and a broken catalogue ends
 * in an alert.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.graphics.Insets;
import android.view.WindowInsets;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import space.sollanex.sollanex.AppCore;
import unnamed.DependencyContainer;
import unnamed.GraphViewModelFactory;
import unnamed.LoadingStatus;
import unnamed.NavigationItem;

/** The start, a start again in the running process, the engine start from the activity, the screen metrics, insets, lifecycle and fatal errors. */
public class EngineStartTest extends AppTest {
    @Test
    @Config(qualifiers = "ar-ldrtl-xhdpi")
    public void theEngineStartsWithTheGraphsCoreAndTheActivitysMetrics() {
        AppCore core = activity.getAppCore();
        DependencyContainer graph = GraphViewModelFactory.graph(activity);
        // The activity's core and renderer are the very instances the graph provides.
        assertSame(graph.appCoreProvider.get(), core);
        assertSame(graph.rendererProvider.get(), activity.getRenderer());
        assertEquals(LoadingStatus.LOADING_SUCCESS, activity.getAppStatusReporter().getStatus());
        assertTrue(activity.getRenderer().getRenderInfo().contains("Engine started: true"));
        assertNotNull(core.getSimulation().findObject("Earth").getObject());
        assertEquals(192, core.getScreenDPI());
        assertEquals(20f, core.getPickTolerance(), 0.001f);
        assertEquals(1f, core.getTextScaleFactor(), 0.001f);
        // The right-to-left qualifier is expected to give direction 1.
        assertEquals(1, core.getLayoutDirection());
    }

    @Test
    public void pauseAndResumeReachTheRenderer() {
        new Instrumentation().callActivityOnPause(activity);
        assertTrue(activity.getRenderer().getRenderInfo().contains("State: paused"));
        new Instrumentation().callActivityOnResume(activity);
        assertTrue(activity.getRenderer().getRenderInfo().contains("State: running"));
    }

    @Test
    public void anActivityStartedAgainInTheRunningProcessShowsItsToolbarAndReachesTheEngine() {
        startAgain();
        ScreenViews.choose(this, NavigationItem.Time);
        // Faster acts on the new activity's engine, as the time scale of 10 shows.
        tap("Faster");
        assertEquals(10, simulation().getTimeScale(), 0);
    }

    @Test
    public void windowInsetsReachTheCoresSafeArea() {
        activity.getWindow().getDecorView().dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 40, 0, 80)).build());
        // The insets reach the core only after the looper runs, so the test waits on the bottom
        // value at index 3.
        waitUntil(() -> activity.getAppCore().getSafeAreaInsets()[3] == 80);
        // The array follows the order of Insets.of: left, top, right, bottom.
        assertArrayEquals(new int[]{0, 40, 0, 80}, activity.getAppCore().getSafeAreaInsets());
    }

    @Test
    public void aFatalErrorOfTheCoreShowsItsMessage() throws Exception {
        File data = new File(activity.getCacheDir(), "broken");
        data.mkdirs();
        File catalogue = new File(data, "broken.json");
        // A lone brace is not valid JSON, so loading this catalogue fails.
        Files.write(catalogue.toPath(), "{".getBytes());
        File config = new File(data, "sollanex.cfg");
        Files.write(config.toPath(), ("Catalogue " + catalogue.getPath() + "\n").getBytes());

        // Runs on the activity's executor, the thread the other tests use for engine calls, with
        // no extra folders.
        activity.getExecutor().execute(() -> activity.getAppCore().startSimulation(config.getPath(), new String[0], null));
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The message names the path of the failing catalogue.
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Error reading " + catalogue.getPath()));
    }
}
