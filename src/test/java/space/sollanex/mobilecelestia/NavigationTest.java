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
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import space.sollanex.sollanex.Simulation;
import unnamed.CameraControlRoute;
import unnamed.FavoritesRoute;
import unnamed.GoToRoute;
import unnamed.HelpBase;
import unnamed.InstalledAddons;
import unnamed.RendererSurfaceView;
import unnamed.SearchRoute;
import unnamed.SelectionInfo;
import unnamed.SelectionMode;
import unnamed.SettingsRoute;

/** A1, A2, A4, A5, A9, A10, A11, A12: the side toolbar, the navigation items and the screens. */
public class NavigationTest extends AppTest {
    /** Picks a navigation item in the list that the side toolbar's Menu opens. */
    private void choose(String item) {
        tap("Menu");
        pick(item);
    }

    private void pick(String item) {
        ListView list = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (item.equals(list.getItemAtPosition(i))) {
                shadowOf(list).performItemClick(i);
            }
        }
        settle();
    }

    private HelpBase top() {
        List<HelpBase> routes = activity.navigator.routes;
        return routes.get(routes.size() - 1);
    }

    @Test
    public void navigationItemsOpenWhatTheyDispatchTo() {
        choose("Search");
        assertSame(SearchRoute.INSTANCE, top());
        choose("Favorite");
        assertSame(FavoritesRoute.INSTANCE, top());
        choose("Setting");
        assertSame(SettingsRoute.INSTANCE, top());
        choose("Camera");
        assertSame(CameraControlRoute.INSTANCE, top());
        choose("Paperplane");
        assertSame(GoToRoute.INSTANCE, top());
        choose("Addons");
        assertSame(InstalledAddons.INSTANCE, top());
        choose("Time");
        assertTrue(texts().containsAll(List.of("[Slower]", "[Resume/Pause]", "[Faster]", "[Reverse Time]")));
        choose("Speedometer");
        assertTrue(texts().containsAll(List.of("[Travel Slower]", "[Travel Faster]", "[Stop]", "[Reverse Direction]")));
    }

    @Test
    public void exitMovesTheTaskBackWithoutOpeningAScreen() {
        choose("Exit");
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertTrue(activity.navigator.routes.isEmpty());
    }

    @Test
    public void sideToolbarOpensInfoAndSearchAndHides() {
        Simulation simulation = activity.getAppCore().getSimulation();
        activity.getExecutor().execute(() -> simulation.setSelection(simulation.findObject("Earth")));
        settle();
        tap("Info");
        assertTrue(top() instanceof SelectionInfo);
        tap("Search");
        assertSame(SearchRoute.INSTANCE, top());
        tap("Hide");
        assertFalse(texts().contains("[Menu]"));
        assertEquals(Boolean.FALSE, activity.toolbarController.enabled.getValue());
    }

    @Test
    public void modeToggleSwitchesTheSelectionModeAndSaysSo() {
        tap("Mode");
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
        choose("Event");
        List<String> texts = texts();
        assertTrue(texts.contains("EventFinder"));
        assertTrue(texts.contains("Find"));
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
        choose("Setting");
        assertEquals(1, views("Back").size());
        // The row around the title is what takes the click.
        ((View) find("Current Time").getParent()).performClick();
        settle();
        assertTrue(texts().contains("Current Time"));
        assertFalse(texts().contains("Display"));
        List<View> backs = views("Back");
        assertEquals(2, backs.size());
        backs.get(1).performClick();
        settle();
        assertEquals(1, views("Back").size());
        assertTrue(texts().contains("Display"));
    }

    @Test
    public void theOptionsMenuListsTheNavigationItemsAfterTheToolbarIsHidden() {
        tap("Hide");
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        ((RoboMenuItem) menu.getItem(0)).click();
        settle();
        assertEquals(19, ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView().getCount());
        pick("Search");
        assertSame(SearchRoute.INSTANCE, top());
    }

    @Test
    public void touchesOnTheRendererAreConsumedWhileIntercepted() {
        View renderer = views(view -> view instanceof RendererSurfaceView).get(0);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertFalse(renderer.dispatchTouchEvent(down));
        activity.interceptTouches = true;
        assertTrue(renderer.dispatchTouchEvent(down));
    }

    private List<View> views(String text) {
        return views(view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()));
    }

    private List<View> views(Predicate<View> test) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), test, found);
        return found;
    }

    private static void collect(View view, Predicate<View> test, List<View> found) {
        if (test.test(view)) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), test, found);
            }
        }
    }
}
