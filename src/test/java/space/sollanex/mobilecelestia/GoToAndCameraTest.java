/*
 * Drives the Go To list, the Home item and the camera control pages through the screen helpers,
 * then checks the core's simulation state directly. Each test acts through the UI and afterwards
 * reads the selection, or the active observer's distance or frame.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.util.List;

import org.junit.Test;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Observer;
import unnamed.NavigationItem;

/** The Go To screen, going home, the camera control page and its flight mode page. */
public class GoToAndCameraTest extends AppTest {
    @Test
    public void aDestinationOfTheGoToScreenIsGoneTo() {
        ScreenViews.choose(this, NavigationItem.Paperplane);
        assertTrue(texts().contains("The nearest bright star to the Sun."));
        ScreenViews.tapRow(this, "Alpha Centauri");

        // Tapping a destination selects its main star and moves the observer to the distance
        // asserted below.
        AppCore core = activity.getAppCore();
        assertEquals(core.getSimulation().findObject("Alpha Centauri A"), core.getSimulation().getSelection());
        assertEquals(4.37, ScreenViews.distance(core.getSimulation().getActiveObserver()), 1e-9);
    }

    @Test
    public void homeSelectsTheSunAndGoesThere() {
        AppCore core = activity.getAppCore();
        // Moving to another destination first, on the core's executor, makes the zero distance
        // after Home a real change.
        activity.getExecutor().execute(() -> core.getSimulation().goTo(core.getDestinations().get(3)));
        ScreenViews.choose(this, NavigationItem.Home);

        assertEquals(core.getSimulation().findObject("Sol"), core.getSimulation().getSelection());
        assertEquals(0, ScreenViews.distance(core.getSimulation().getActiveObserver()), 0);
    }

    @Test
    public void theCameraControlPagesFlightModeSetsTheObserversFrame() {
        ScreenViews.choose(this, NavigationItem.Camera);
        assertTrue(texts().contains("CameraControl"));
        ScreenViews.tapRow(this, "Flight Mode");
        assertTrue(texts().contains("Flight mode decides how you move around in Sollanex. Learn more\u2026"));
        tap("Phase Lock");
        List<EditText> pickers = ScreenViews.all(activity.getWindow().getDecorView(), EditText.class);
        // The first picker takes the reference object and the second takes the target, as the
        // assertions below check.
        pickers.get(0).setText("Earth");
        pickers.get(1).setText("Moon");
        // Settling lets the typed names reach the page before Apply reads them.
        settle();
        ScreenViews.tapRow(this, "Apply");

        AppCore core = activity.getAppCore();
        Observer observer = core.getSimulation().getActiveObserver();
        // Apply sets the observer's frame, which the core reports as 5 after Phase Lock.
        assertEquals(5, observer.getCoordinateSystem());
        assertEquals(core.getSimulation().findObject("Earth"), observer.getReferenceObject());
        assertEquals(core.getSimulation().findObject("Moon"), observer.getTargetObject());

        // Only a frame other than the universal one has a reference object.
        tap("Universal");
        assertEquals(0, ScreenViews.all(activity.getWindow().getDecorView(), EditText.class).size());
    }
}
