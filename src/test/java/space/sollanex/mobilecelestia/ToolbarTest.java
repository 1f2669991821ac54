package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import space.sollanex.sollanex.Simulation;
import unnamed.MainActivityActionHandler;
import unnamed.TimeSettings;

/** A3, A6, A7, A8: the playback toolbar, its overflow menu and its commands; the toolbar mode. */
public class ToolbarTest extends AppTest {
    private void choose(String item) {
        tap("Menu");
        ListView list = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (item.equals(list.getItemAtPosition(i))) {
                shadowOf(list).performItemClick(i);
            }
        }
        settle();
    }

    private LinearLayout buttons() {
        return activity.getWindow().getDecorView().findViewById(R.id.playback_toolbar_content);
    }

    /** Opens the overflow menu and picks the entry titled title. */
    private void overflow(String title) {
        tap("More actions");
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Menu menu = popup.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(menu.getItem(i));
            }
        }
        settle();
    }

    @Test
    public void playbackToolbarHasOneButtonPerItemAndOverflowAndRebuildsOnlyOnChange() {
        choose("Time");
        LinearLayout buttons = buttons();
        String[] expected = {"Slower", "Resume/Pause", "Faster", "Reverse Time", "More actions"};
        assertEquals(expected.length, buttons.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], buttons.getChildAt(i).getContentDescription());
        }
        choose("Script");
        assertEquals(3, buttons().getChildCount());
        View first = buttons().getChildAt(0);
        assertEquals("Resume/Pause", first.getContentDescription());
        choose("Script");
        assertSame(first, buttons().getChildAt(0));
    }

    @Test
    public void overflowCloseHidesThePlaybackToolbar() {
        choose("Time");
        Menu menu = openedOverflow();
        assertEquals("Settings", menu.getItem(0).getTitle().toString());
        assertEquals("Close", menu.getItem(menu.size() - 1).getTitle().toString());
        overflow("Close");
        assertEquals(Boolean.FALSE, activity.getUiState().menuShown.getValue());
        assertNull(buttons());
    }

    private Menu openedOverflow() {
        tap("More actions");
        return ShadowPopupMenu.getLatestPopupMenu().getMenu();
    }

    @Test
    public void overflowEntriesRunTheirActions() {
        choose("Time");
        overflow("Settings");
        assertSame(TimeSettings.INSTANCE, activity.navigator.routes.get(activity.navigator.routes.size() - 1));
        choose("Speedometer");
        overflow("1 AU/s");
        double au = activity.getAppCore().getSimulation().getActiveObserver().getTravelSpeed();
        overflow("1 ly/s");
        assertTrue(activity.getAppCore().getSimulation().getActiveObserver().getTravelSpeed() > au);
    }

    @Test
    public void commandButtonsRunTheirCommandsInTheCore() {
        Simulation simulation = activity.getAppCore().getSimulation();
        double scale = simulation.getTimeScale();
        choose("Time");
        tap("Resume/Pause");
        assertTrue(simulation.isPaused());
        tap("Faster");
        assertEquals(scale * 10, simulation.getTimeScale(), 1e-9);
        tap("Reverse Time");
        assertEquals(-scale * 10, simulation.getTimeScale(), 1e-9);
    }

    @Test
    public void toolbarModeUpdatesTheActivitysState() {
        new MainActivityActionHandler(activity, (byte) 8).invoke(2);
        assertEquals(Integer.valueOf(2), activity.toolbarModeState.mode.getValue());
    }
}
