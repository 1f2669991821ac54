/*
 * Selects an object, then opens the renderer's context menu with a mouse secondary-button press
 * and reads the menu's entries from its list adapter. openMenu finds the menu as the first
 * ListView in the last window added to the window manager. It keeps the menu in a field, so
 * choose() acts on the menu opened last. Tests check the entries for a planet and for a star, and
 * the effect that choosing them has on the core.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Selection;

/** A secondary click on the renderer opens the selected object's menu. */
public class ObjectMenuTest extends AppTest {
    private AppCore core;
    /**
     * Set by openMenu and used by choose() and the assertions.
     */
    private ListView menu;

    /** Selects the object, then clicks the renderer with the mouse's secondary button; returns the menu's entries. */
    private List<String> openMenu(String name) {
        core = activity.getAppCore();
        activity.getExecutor().execute(() -> core.getSimulation().setSelection(core.getSimulation().findObject(name)));
        settle();
        // A single mouse pointer at 160, 300, pressed with the secondary button.
        MotionEvent.PointerProperties pointer = new MotionEvent.PointerProperties();
        pointer.toolType = MotionEvent.TOOL_TYPE_MOUSE;
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.x = 160;
        coords.y = 300;
        long time = SystemClock.uptimeMillis();
        // obtain gets one pointer, no meta state, the secondary button state, unit precisions,
        // device 0, no edge flags, a mouse source and no flags.
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1, new MotionEvent.PointerProperties[]{pointer},
                new MotionEvent.PointerCoords[]{coords}, 0, MotionEvent.BUTTON_SECONDARY, 1, 1, 0, 0, InputDevice.SOURCE_MOUSE, 0));
        settle();
        // The popup is a window of its own, so it is found through the shadow window manager
        // rather than the activity's view tree.
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getSystemService(WindowManager.class));
        List<View> roots = windows.getViews();
        // The newest window is the menu just opened.
        menu = ScreenViews.all(roots.get(roots.size() - 1), ListView.class).get(0);
        List<String> entries = new ArrayList<>();
        ListAdapter adapter = menu.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Entries are compared as their String.valueOf text.
            entries.add(String.valueOf(adapter.getItem(i)));
        }
        return entries;
    }

    private void choose(String entry) {
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            if (entry.equals(String.valueOf(menu.getAdapter().getItem(i)))) {
                // The click goes to position i with id i and no item view.
                menu.performItemClick(null, i, i);
                settle();
                return;
            }
        }
        // Fails the test when the menu has no such entry.
        throw new AssertionError("no menu entry " + entry);
    }

    @Test
    public void theMenuListsTheObjectsActionsAndABodysReferenceMarks() {
        // The first entry is skipped; for Mars the two actions are followed by six reference
        // marks.
        assertEquals(Arrays.asList("Select", "Go", "body axes", "frame axes", "sun direction", "velocity vector", "planetographic grid",
                "terminator"), openMenu("Mars").subList(1, 9));
        assertEquals(Arrays.asList("Select", "Go"), openMenu("Sirius").subList(1, 3));
        // A star gets no reference marks, so its menu has just three entries.
        assertEquals(3, menu.getAdapter().getCount());
    }

    @Test
    public void selectMakesTheObjectTheSelectionAndAMarkIsToggled() {
        openMenu("Mars");
        Selection mars = core.getSimulation().getSelection();
        // Clearing the selection first makes Select's effect visible; the menu opened for Mars
        // still selects Mars.
        activity.getExecutor().execute(() -> core.getSimulation().setSelection(new Selection()));
        choose("Select");
        assertEquals(mars, core.getSimulation().getSelection());

        openMenu("Mars");
        // The reference mark entry turns that mark on for Mars.
        choose("terminator");
        assertTrue(core.getReferenceMarkEnabled("terminator", mars));
    }

    @Test
    public void goGoesToTheObject() {
        openMenu("Sirius");
        choose("Go");

        // Go leaves the observer 8.60 from Sirius, the same distance as in the info page test.
        assertEquals(8.60, ScreenViews.distance(core.getSimulation().getActiveObserver()), 1e-9);
    }
}
