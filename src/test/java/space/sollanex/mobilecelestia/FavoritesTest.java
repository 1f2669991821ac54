/*
 * Checks the favourites screen. Helpers select an object on the engine's executor and tap Add
 * Favorite, and the tests read the bookmark tree under FavoriteRoots.root, the texts shown and the
 * saved file. Closing the screen writes the file, and savedNames empties the tree and loads it
 * again, so its result comes only from the file. Menus open by long press, and drags use touch
 * events on a row's handle.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import space.sollanex.celestiafoundation.favorite.BookmarkNode;
import space.sollanex.sollanex.Selection;
import unnamed.FavoriteRoots;
import unnamed.FavoriteViewModel;
import unnamed.GraphViewModelFactory;
import unnamed.LoadScriptsCoroutineKt;
import unnamed.NavigationItem;
import unnamed.SnapshotValue;

/** The favourites screen from the Favorite item, the file, reorder, the item menu and opening. */
public class FavoritesTest extends AppTest {
    private void openFavorites() {
        // Waits until the activity reports its resources loaded before it chooses the item.
        waitUntil(activity.resourcesLoaded::getValue);
        ScreenViews.choose(this, NavigationItem.Favorite);
    }

    /** Selects the object (none for null) on the engine's thread, then bookmarks the view. */
    private void bookmark(String object) {
        // Runs on the executor, the thread used for engine calls here; an empty Selection stands
        // for no object.
        activity.getExecutor().execute(() -> simulation().setSelection(object == null ? new Selection() : simulation().findObject(object)));
        // The selection has to land before the tap reads it.
        settle();
        tap("Add Favorite");
    }

    private static List<String> names(List<BookmarkNode> nodes) {
        List<String> names = new ArrayList<>();
        for (BookmarkNode node : nodes) {
            names.add(node.getName());
        }
        return names;
    }

    @Test
    public void addingNamesTheBookmarkForTheSelectionWithTheCoresUrl() {
        openFavorites();
        bookmark("Mars");
        BookmarkNode added = FavoriteRoots.root.getChildren().get(0);
        assertEquals("Mars", added.getName());
        // The bookmark's URL is the core's current URL at the moment of the tap.
        assertEquals(activity.getAppCore().getCurrentURL(), added.getUrl());
        assertTrue(texts().contains("Mars"));

        // With an empty selection nothing is added: the tree still has one child and an alert is
        // shown.
        bookmark(null);
        assertEquals(1, FavoriteRoots.root.getChildren().size());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /** Long-presses the bookmark shown as name and chooses action in its menu. */
    private void menu(String name, String action) {
        find(name).performLongClick();
        settle();
        ScreenViews.tapRow(this, action);
    }

    /** Closes the screen, which writes the file, and returns the names that the file loads. */
    private List<String> savedNames() {
        // Popping the route closes the screen, which writes the file.
        activity.popRoute();
        settle();
        // The in-memory tree is emptied first, so the loaded names can come only from the file.
        FavoriteRoots.root.setChildren(new ArrayList<>());
        load();
        return names(FavoriteRoots.root.getChildren());
    }

    @Test
    public void theMenuDeletesABookmarkFromTheTreeTheListAndTheFile() {
        openFavorites();
        bookmark("Mars");
        bookmark("Venus");
        find("Mars").performLongClick();
        settle();
        // The long press opens a menu with these three actions.
        assertTrue(texts().containsAll(List.of("Delete", "Rename", "Share")));

        ScreenViews.tapRow(this, "Delete");
        assertEquals(List.of("Venus"), names(FavoriteRoots.root.getChildren()));
        assertFalse(texts().contains("Mars"));
        assertEquals(List.of("Venus"), savedNames());
    }

    @Test
    public void theMenuRenamesAndSharesABookmark() {
        openFavorites();
        bookmark("Mars");
        menu("Mars", "Rename");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The first text field of the rename dialog starts with the current name.
        EditText field = ScreenViews.all(dialog.getWindow().getDecorView(), EditText.class).get(0);
        assertEquals("Mars", field.getText().toString());
        field.setText("Home");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        BookmarkNode node = FavoriteRoots.root.getChildren().get(0);
        assertEquals("Home", node.getName());
        assertTrue(texts().contains("Home"));

        menu("Home", "Share");
        // Share starts a chooser whose wrapped intent carries the name as subject and the bookmark
        // URL as text.
        Intent intent = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("Home", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(node.getUrl(), intent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(List.of("Home"), savedNames());
    }

    @Test
    public void savedBookmarksLoadAgainInOrder() {
        openFavorites();
        bookmark("Mars");
        bookmark("Venus");
        List<BookmarkNode> saved = new ArrayList<>(FavoriteRoots.root.getChildren());
        assertEquals(List.of("Mars", "Venus"), savedNames());
        List<BookmarkNode> loaded = FavoriteRoots.root.getChildren();
        // URLs are compared as well as names, so the loaded nodes match the saved ones in order.
        assertEquals(saved.get(0).getUrl(), loaded.get(0).getUrl());
        assertEquals(saved.get(1).getUrl(), loaded.get(1).getUrl());
    }

    @Test
    public void aBrokenFileLoadsAsEmpty() throws Exception {
        // Truncated JSON, so parsing the file fails.
        Files.write(new File(activity.getFilesDir(), "favorites.json").toPath(), "[{\"name\":".getBytes(StandardCharsets.UTF_8));
        load();
        // A parse failure leaves the root with no children instead of throwing to the test.
        assertTrue(FavoriteRoots.root.getChildren().isEmpty());
    }

    private void load() {
        FavoriteViewModel viewModel = GraphViewModelFactory.get(activity, activity, FavoriteViewModel.class);
        // Reads favorites.json through the favourites view model; the state holder passed in
        // starts at false.
        LoadScriptsCoroutineKt.loadScripts(viewModel, new SnapshotValue<>(false));
    }

    @Test
    public void draggingAFavouriteMovesItInTheTreeAndTheList() {
        openFavorites();
        bookmark("Mars");
        bookmark("Venus");
        bookmark("Earth");
        // find returns the first match in tree order, which is the handle of the first row, Mars.
        View handle = find("\u2261");
        View row = (View) handle.getParent();
        // Moving one and a half row heights carries the first row past the second: Mars, Venus,
        // Earth becomes Venus, Mars, Earth.
        float step = row.getHeight() * 1.5f;
        touch(handle, MotionEvent.ACTION_DOWN, 0);
        touch(handle, MotionEvent.ACTION_MOVE, step);
        touch(handle, MotionEvent.ACTION_UP, step);

        assertEquals(List.of("Venus", "Mars", "Earth"), names(FavoriteRoots.root.getChildren()));
        List<String> shown = texts();
        assertTrue(shown.indexOf("Venus") < shown.indexOf("Mars"));
    }

    private void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        // A touch at x 0 and the given y relative to the handle, with both the down time and the
        // event time set to now.
        MotionEvent event = MotionEvent.obtain(now, now, action, 0, y, 0);
        view.dispatchTouchEvent(event);
        // The event is handed back after dispatch because obtain takes it from a shared pool.
        event.recycle();
        settle();
    }

    @Test
    public void openingABookmarkRestoresTheCoresState() {
        openFavorites();
        bookmark("Mars");
        double time = simulation().getTime();
        // Simulation time counts in Julian days, so this moves it 100 days on; the next bookmark's
        // settle lets the change run.
        activity.getExecutor().execute(() -> simulation().setTime(time + 100));
        bookmark("Venus");
        // The time has moved by more than the one-day tolerance, so the restore below is a real
        // change.
        assertNotEquals(time, simulation().getTime(), 1);

        tap("Mars");
        // Tapping the Mars row applies its URL, so the selection and time go back to their values
        // when it was saved.
        assertEquals("Mars", simulation().getSelection().getObject().getName());
        assertEquals(time, simulation().getTime(), 1e-3);
    }
}
