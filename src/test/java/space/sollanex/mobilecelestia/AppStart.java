package space.sollanex.mobilecelestia;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Selection;
import space.sollanex.sollanex.Simulation;
import space.sollanex.sollanex.Utils;
import unnamed.CoreLoadTracker;
import unnamed.LoadingStatus;

/**
 * Starts the app as its users do, in Robolectric: SollanexApplication and MainActivity (created,
 * started, resumed, visible), runs the main looper until the engine start has ended, and prints
 * what the screen shows and the engine's state. Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CoreLoadTracker tracker = activity.getAppStatusReporter();
        long deadline = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < deadline && !ended(tracker.getStatus(), activity)) {
            // Frames and delayed messages run as the looper's clock moves on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("== Screen");
        System.out.println("Main screen: " + activity.screenState.getValue()
                + (activity.navigator.routes.isEmpty() ? "" : ", open: " + activity.navigator.routes.get(activity.navigator.routes.size() - 1)));
        List<String> texts = new ArrayList<>();
        visibleTexts(activity.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println("  " + text);
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Alert: " + shadowOf(dialog).getMessage());
        }

        System.out.println("== Engine");
        System.out.println("Loading status: " + tracker.getStatus());
        AppCore core = activity.getAppCore();
        Simulation simulation = core.getSimulation();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss 'UTC'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        System.out.println("Time: " + format.format(Utils.createDateFromJulianDay(simulation.getTime()))
                + (simulation.isPaused() ? " (paused)" : "") + ", rate " + simulation.getTimeScale());
        Selection selection = simulation.getSelection();
        System.out.println("Selection: " + (selection == null || selection.isEmpty() ? "none" : selection.getObject().getName()));
        System.out.println(activity.getRenderer().getRenderInfo());
    }

    private static boolean ended(LoadingStatus status, MainActivity activity) {
        return status == LoadingStatus.EXTERNAL_LOADING_FAILURE || status == LoadingStatus.LOADING_FAILURE
                || Boolean.TRUE.equals(activity.rendererReady.getValue());
    }

    private static void visibleTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            } else if (view.getContentDescription() != null) {
                texts.add("[" + view.getContentDescription() + "]");
            }
        } else if (view.getContentDescription() != null && !(view instanceof ViewGroup)) {
            texts.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                visibleTexts(group.getChildAt(i), texts);
            }
        }
    }
}
