package space.sollanex.mobilecelestia;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Selection;
import space.sollanex.sollanex.Simulation;
import space.sollanex.sollanex.Utils;

/**
 * Starts the app as its users do, in Robolectric: SollanexApplication and MainActivity (created,
 * started, resumed, visible), runs the main looper until the engine start has ended, and prints
 * what the screen shows and the engine's state. Run it with: mvn -q test -Dtest=AppStart
 */
public class AppStart extends AppTest {
    @Test
    public void start() {
        System.out.println("== Screen");
        System.out.println("Main screen: " + activity.screenState.getValue()
                + (activity.navigator.routes.isEmpty() ? "" : ", open: " + ScreenViews.top(activity)));
        for (String text : texts()) {
            System.out.println("  " + text);
        }
        String alert = ScreenViews.alert();
        if (alert != null) {
            System.out.println("Alert: " + alert);
        }

        System.out.println("== Engine");
        System.out.println("Loading status: " + activity.getAppStatusReporter().getStatus());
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
}
