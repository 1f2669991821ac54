/*
 * Selects objects in the core, opens the info page through the Info button and taps its actions,
 * then checks the core's simulation, universe and observer. select() stores the core in a field
 * for the assertions and runs the selection on the activity's executor. Tests that change the
 * selection therefore go through it.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Observer;
import space.sollanex.sollanex.Selection;
import unnamed.SelectionInfo;

/** An object's info page and the actions on it, which the core runs. */
public class ObjectInfoTest extends AppTest {
    /**
     * Set by select(); tests that read it call select() first.
     */
    private AppCore core;

    private Selection select(String name) {
        core = activity.getAppCore();
        Selection selection = core.getSimulation().findObject(name);
        // The selection is set on the executor and settle() waits for it, so the Info page opened
        // next reads the new selection.
        activity.getExecutor().execute(() -> core.getSimulation().setSelection(selection));
        settle();
        return selection;
    }

    @Test
    public void theInfoPageOfTheSelectionShowsItsEntries() {
        select("Sirius");
        tap("Info");

        assertTrue(texts().contains("Sirius"));
        // The entries come as one text, one per line, with the distance in light years to three
        // places.
        assertTrue(texts().contains("Type: star\nRadius: 1190000 km\nDistance: 8.600 ly\nApparent magnitude: -1.47"));
    }

    @Test
    public void aSelectionOfNoObjectShowsObjectNotFound() {
        // A Selection built empty stands for no object, and its page shows only the alert.
        activity.pushRoute(new SelectionInfo(new Selection()));
        settle();

        assertEquals("Object not found", ScreenViews.alert());
    }

    @Test
    public void goGoesToThePagesObjectEvenWhenAnotherIsSelected() {
        Selection sirius = select("Sirius");
        tap("Info");
        // Vega is selected after the page opened; Go must still use Sirius, the page's own object.
        select("Vega");
        tap("Go");

        assertEquals(sirius, core.getSimulation().getSelection());
        assertEquals(8.60, ScreenViews.distance(core.getSimulation().getActiveObserver()), 1e-9);
    }

    @Test
    public void markShowsTheMarkerAndUnmarkAllClearsIt() {
        Selection mars = select("Mars");
        tap("Info");
        tap("Mark");

        assertTrue(core.getSimulation().getUniverse().isMarked(mars));
        // Marking also turns on the ShowMarkers setting.
        assertTrue(core.getBooleanValueForField("ShowMarkers"));

        tap("Unmark All");
        assertFalse(core.getSimulation().getUniverse().isMarked(mars));

        tap("Mark");
        // Unmark clears the one mark just set.
        tap("Unmark");
        assertFalse(core.getSimulation().getUniverse().isMarked(mars));
    }

    @Test
    public void theCockpitActionShownFollowsTheCockpitStatus() {
        Selection earth = select("Earth");
        Observer observer = core.getSimulation().getActiveObserver();
        activity.getExecutor().execute(() -> observer.setCockpit(earth));
        settle();
        tap("Info");
        // With a cockpit set, the page offers only Clear Cockpit, and each tap swaps which action
        // shows.
        assertNull(find("Set as Cockpit"));

        tap("Clear Cockpit");
        assertTrue(observer.getCockpit().isEmpty());
        assertNull(find("Clear Cockpit"));

        tap("Set as Cockpit");
        assertEquals(earth, observer.getCockpit());
        assertNull(find("Set as Cockpit"));
    }
}
