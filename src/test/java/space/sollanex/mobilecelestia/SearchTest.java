/*
 * Drives the search screen and its completions. openSearch chooses Search from the menu and
 * returns the first shown text field. search types text, settles, fires the keyboard's search
 * action and settles again. The results are read back from the shown texts, the simulation's
 * selection and any alert. The last test calls the completion coroutine directly, with a text
 * state that no longer matches the searched prefix.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import space.sollanex.sollanex.Selection;
import unnamed.CompletionSearchCoroutineKt;
import unnamed.NavigationItem;

/** The search screen, its lookup and its completions. */
public class SearchTest extends AppTest {
    private EditText openSearch() {
        ScreenViews.choose(this, NavigationItem.Search);
        return ScreenViews.all(activity.getWindow().getDecorView(), EditText.class).get(0);
    }

    private void search(EditText field, String text) {
        // Settling after setText lets the typing's own effects finish before the search action
        // fires.
        field.setText(text);
        settle();
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
    }

    @Test
    public void aNameOfTheCatalogueOpensTheObjectsInfo() {
        search(openSearch(), "saturn");

        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("Saturn"));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("Type: planet")));
        // No text field left on screen means the info page has replaced the search screen.
        assertTrue(ScreenViews.all(activity.getWindow().getDecorView(), EditText.class).isEmpty());
    }

    @Test
    public void goOnAFoundObjectsInfoGoesToIt() {
        search(openSearch(), "Rigel");
        tap("Go");

        assertEquals(simulation().findObject("Rigel"), simulation().getSelection());
        // The distance is measured from the origin of the active observer's frame, to within 1e-9.
        assertEquals(860, ScreenViews.distance(simulation().getActiveObserver()), 1e-9);
    }

    @Test
    public void anUnknownNameShowsTheAlertAndKeepsTheSearch() {
        Selection before = simulation().getSelection();
        EditText field = openSearch();
        search(field, "Vulcan");

        // An unknown name shows an alert, keeps the search field shown and leaves the selection
        // unchanged.
        assertEquals("Object not found", ScreenViews.alert());
        assertTrue(field.isShown());
        assertEquals(before, simulation().getSelection());
    }

    @Test
    public void completionsListTheNamesWithThePrefixAndATapOpensOne() {
        EditText field = openSearch();
        // No search action is sent here, so only completions for the typed prefix appear.
        field.setText("Ca");
        settle();
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("Callisto") && texts.contains("Canopus"));
        // "Mars" does not start with "Ca", so it must not be offered.
        assertFalse(texts.contains("Mars"));

        tap("Canopus");
        assertTrue(texts().toString(), texts().stream().anyMatch(text -> text.startsWith("Type: star")));
    }

    @Test
    public void completionsOfTextThatChangedMeanwhileAreDropped() throws Exception {
        List<String> completions = new ArrayList<>();
        // The search runs for "Ca" while the text state already holds "Cal", so its results count
        // as stale.
        MutableState<String> text = SnapshotStateKt.mutableStateOf("Cal", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> expanded = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        Selection[] selection = {null};

        // runBlocking returns only after searchCompletions has finished, so the assertions below
        // see its final effects.
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) -> CompletionSearchCoroutineKt.searchCompletions("Ca",
                Runnable::run, completions, found -> {
                    // Records any selection the search reports. Returning Unit satisfies the
                    // Kotlin function type from Java.
                    selection[0] = found;
                    return kotlin.Unit.INSTANCE;
                }, activity.getAppCore(), text, expanded, continuation));

        // Stale results add no completions, report no selection and leave the list collapsed.
        assertTrue(completions.isEmpty());
        assertNull(selection[0]);
        assertFalse(expanded.getValue());
    }
}
