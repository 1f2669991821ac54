/*
 * Checks the activity's chrome: the side toolbar buttons, the navigation routes and their titles,
 * the options menu shown once the toolbar is hidden, and the renderer's touch interception. Tests
 * tap views by their text through the base class. They read state from the activity's public
 * fields, such as the navigator's routes, the toolbar controller and the selection mode.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.HelpBase;
import unnamed.NavigationItem;
import unnamed.RendererSurfaceView;
import unnamed.SearchRoute;
import unnamed.SelectionMode;

/** The side toolbar, Exit, the screens' routes and titles, the options menu and touches. */
public class NavigationTest extends AppTest {
    @Test
    public void exitMovesTheTaskBackWithoutOpeningAScreen() {
        ScreenViews.choose(this, NavigationItem.Exit);
        // Exit sends the task to the back and pushes no route.
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertTrue(activity.navigator.routes.isEmpty());
    }

    @Test
    public void sideToolbarOpensSearchHidesAndShows() {
        tap("Search");
        assertSame(SearchRoute.INSTANCE, ScreenViews.top(activity));
        tap("Hide");
        // Hide removes the toolbar's Menu button and disables the controller; Show brings the
        // button back.
        assertFalse(texts().contains("[Menu]"));
        assertEquals(Boolean.FALSE, activity.toolbarController.enabled.getValue());
        tap("Show");
        assertTrue(texts().contains("[Menu]"));
    }

    @Test
    public void modeToggleSwitchesTheSelectionModeAndSaysSo() {
        tap("Mode");
        // Each tap of Mode flips both the activity's mode value and the selection target's mode,
        // alternating between camera and object.
        assertEquals(SelectionMode.Camera, activity.selectionMode.getValue());
        assertEquals(SelectionMode.Camera, activity.selectionTarget.mode);
        assertEquals("Switched to camera mode", ShadowToast.getTextOfLatestToast());
        assertTrue(find("Mode").isSelected());
        tap("Mode");
        assertEquals(SelectionMode.Object, activity.selectionMode.getValue());
        assertEquals(SelectionMode.Object, activity.selectionTarget.mode);
        assertEquals("Switched to object mode", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRouteShowsItsScreenUnderItsTitleAndAnUnknownRouteShowsNone() {
        ScreenViews.choose(this, NavigationItem.Event);
        List<String> texts = texts();
        assertTrue(texts.contains("EventFinder"));
        assertTrue(texts.contains("Find"));
        // An anonymous HelpBase that no screen is mapped to; pushing it must replace the event
        // finder screen with none.
        activity.pushRoute(new HelpBase() {
            @Override
            public void writeToParcel(android.os.Parcel dest, int flags) {
            }
        });
        settle();
        assertFalse(texts().contains("EventFinder"));
    }

    @Test
    public void aDeeperSettingsPageHasItsTitleAndABackButton() {
        ScreenViews.choose(this, NavigationItem.Setting);
        // The settings root already shows one Back button, and each deeper page adds one more.
        assertEquals(1, backs().size());
        ScreenViews.tapRow(this, "Current Time");
        assertTrue(texts().contains("Current Time"));
        assertFalse(texts().contains("Display"));
        List<TextView> backs = backs();
        assertEquals(2, backs.size());
        // The second Back, later in tree order, leaves the deeper page and returns to the settings
        // list.
        backs.get(1).performClick();
        settle();
        assertEquals(1, backs().size());
        assertTrue(texts().contains("Display"));
    }

    @Test
    public void theOptionsMenuListsTheNavigationItemsAfterTheToolbarIsHidden() {
        tap("Hide");
        RoboMenu menu = new RoboMenu(activity);
        // The menu is built on a RoboMenu and its first item is clicked, which opens the list of
        // navigation items.
        activity.onCreateOptionsMenu(menu);
        ((RoboMenuItem) menu.getItem(0)).click();
        settle();
        // The list has 19 rows, and a row's position is its NavigationItem ordinal, as the Search
        // click below shows.
        assertEquals(19, ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView().getCount());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(NavigationItem.Search.ordinal());
        settle();
        assertSame(SearchRoute.INSTANCE, ScreenViews.top(activity));
    }

    @Test
    public void touchesOnTheRendererAreConsumedWhileIntercepted() {
        View renderer = ScreenViews.all(activity.getWindow().getDecorView(), RendererSurfaceView.class).get(0);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // Without interception the renderer does not consume the down event; with interceptTouches
        // set, it consumes the same event.
        assertFalse(renderer.dispatchTouchEvent(down));
        activity.interceptTouches = true;
        assertTrue(renderer.dispatchTouchEvent(down));
    }

    /** The shown Back buttons, in tree order. */
    private List<TextView> backs() {
        // Keeps the buttons whose text is exactly Back, so the size counts the page depth.
        return ScreenViews.all(activity.getWindow().getDecorView(), TextView.class).stream()
                .filter(view -> "Back".contentEquals(view.getText())).toList();
    }
}
