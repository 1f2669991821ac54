/*
 * Checks the playback toolbar under the time and script screens: the content descriptions and
 * order of its buttons, that choosing the same screen again keeps the same button views, and that
 * Close in the overflow menu hides the toolbar and sets the UI state's menuShown to false.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowPopupMenu;

import unnamed.NavigationItem;

/** The playback toolbar's buttons and its overflow menu. */
public class ToolbarTest extends AppTest {
    /**
     * findViewById gives null once the toolbar content is gone from the window, which the last
     * test checks.
     */
    private LinearLayout buttons() {
        return activity.getWindow().getDecorView().findViewById(R.id.playback_toolbar_content);
    }

    @Test
    public void playbackToolbarHasOneButtonPerItemAndOverflowAndRebuildsOnlyOnChange() {
        ScreenViews.choose(this, NavigationItem.Time);
        LinearLayout buttons = buttons();
        // One button per time control in this order, then the overflow button last.
        String[] expected = {"Slower", "Resume/Pause", "Faster", "Reverse Time", "More actions"};
        assertEquals(expected.length, buttons.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], buttons.getChildAt(i).getContentDescription());
        }
        ScreenViews.choose(this, NavigationItem.Script);
        assertEquals(3, buttons().getChildCount());
        View first = buttons().getChildAt(0);
        assertEquals("Resume/Pause", first.getContentDescription());
        // Choosing Script again must leave the very same first view in place, so an unchanged set
        // of items does not rebuild the toolbar.
        ScreenViews.choose(this, NavigationItem.Script);
        assertSame(first, buttons().getChildAt(0));
    }

    @Test
    public void overflowCloseHidesThePlaybackToolbar() {
        ScreenViews.choose(this, NavigationItem.Time);
        tap("More actions");
        // Robolectric's shadow returns the popup menu shown most recently, here the one opened by
        // More actions.
        Menu menu = ShadowPopupMenu.getLatestPopupMenu().getMenu();
        assertEquals("Settings", menu.getItem(0).getTitle().toString());
        assertEquals("Close", menu.getItem(menu.size() - 1).getTitle().toString());
        ScreenViews.overflow(this, "Close");
        // menuShown holds a Boolean, so it is compared with Boolean.FALSE; null fails this check
        // too.
        assertEquals(Boolean.FALSE, activity.getUiState().menuShown.getValue());
        assertNull(buttons());
    }
}
