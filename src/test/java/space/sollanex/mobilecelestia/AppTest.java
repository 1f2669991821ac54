package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import space.sollanex.sollanex.Simulation;
import unnamed.LoadingStatus;

/**
 * Starts the app as its users do (SollanexApplication, then MainActivity created, started and
 * resumed) and waits until the engine has loaded and the renderer is ready; helpers to wait for
 * the engine's threads, read the screen's texts and tap views.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected MainActivity activity;

    @Before
    public void startApp() {
        activity = launch();
    }

    /** Starts a MainActivity and waits until its renderer is ready or its start has failed. */
    protected static MainActivity launch() {
        MainActivity started = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> Boolean.TRUE.equals(started.rendererReady.getValue()) || failed(started));
        return started;
    }

    /** Destroys the activity, as the system does, and starts a new one in the running process. */
    protected void startAgain() {
        Instrumentation instrumentation = new Instrumentation();
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnStop(activity);
        instrumentation.callActivityOnDestroy(activity);
        activity = launch();
    }

    private static boolean failed(MainActivity activity) {
        LoadingStatus status = activity.getAppStatusReporter().getStatus();
        return status == LoadingStatus.LOADING_FAILURE || status == LoadingStatus.EXTERNAL_LOADING_FAILURE;
    }

    /** The engine's simulation. */
    protected Simulation simulation() {
        return activity.getAppCore().getSimulation();
    }

    /** Runs the main looper (with its clock) until the condition holds, at most 20 s. */
    protected static void waitUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("condition not reached");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the executor and render threads have nothing left to post. */
    protected static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts (or content descriptions) of the shown views, in tree order. */
    protected List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, null);
        return texts;
    }

    /** The shown view whose text or content description is text. */
    protected View find(String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), view -> {
            CharSequence label = view instanceof TextView ? ((TextView) view).getText() : null;
            if (text.contentEquals(label == null ? "" : label) || text.contentEquals(
                    view.getContentDescription() == null ? "" : view.getContentDescription())) {
                found.add(view);
            }
        });
        return found.isEmpty() ? null : found.get(0);
    }

    /** Taps the shown view labelled text, then lets the app run. */
    protected void tap(String text) {
        View view = find(text);
        assertNotNull("no view shows " + text + " in " + texts(), view);
        view.performClick();
        settle();
    }

    private static void collect(View view, List<String> texts, java.util.function.Consumer<View> visitor) {
        if (!view.isShown()) {
            return;
        }
        if (visitor != null) {
            visitor.accept(view);
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null && !(view instanceof ViewGroup)) {
            texts.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, visitor);
            }
        }
    }
}
