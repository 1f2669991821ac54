/*
 * Drives the event finder from the Event item. Dates are set through the date-picker dialogs,
 * kinds are toggled and Find is tapped, then the results list is read. One result is opened to
 * check that the engine's time and selection follow it.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import java.text.DateFormat;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import space.sollanex.sollanex.Utils;
import unnamed.NavigationItem;

/** The event finder, from the menu's Event item. */
public class EclipseFinderTest extends AppTest {
    /**
     * Taps the row, sets the date in the newest dialog and confirms it; months are zero-based, so
     * 0 is January, 5 is June and 11 is December.
     */
    private void pickDate(String row, int year, int month, int day) {
        ScreenViews.tapRow(this, row);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /**
     * Formats a Julian day as a short date and time in the default locale, the form the results
     * list shows.
     */
    private static String date(double julianDay) {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Utils.createDateFromJulianDay(julianDay));
    }

    @Test
    public void findListsTheEclipsesOfTheAskedKindsInTheRange() {
        ScreenViews.choose(this, NavigationItem.Event);
        assertTrue(texts().containsAll(List.of("Start Time", "End Time", "Earth", "Solar", "Lunar", "Find")));

        pickDate("Start Time", 2024, 0, 1);
        pickDate("End Time", 2025, 5, 30);
        // Tapping Lunar switches that kind off, so only solar eclipses, with the Moon in front of
        // the Earth, are expected.
        tap("Lunar");
        tap("Find");
        // The results page replaces the form: Back is shown and Find is gone.
        waitUntil(() -> texts().contains("Back") && !texts().contains("Find"));

        String solar = "Occulter: Moon\nEclipsed body: Earth";
        List<String> texts = texts();
        assertEquals(2, texts.stream().filter(solar::equals).count());
        assertFalse(texts.contains("Occulter: Earth\nEclipsed body: Moon"));
        assertTrue(texts.contains(date(2460409.15417)));
        assertTrue(texts.contains(date(2460586.15417)));
        // A third start time that must not be listed.
        assertFalse(texts.contains(date(2461265.14861)));
    }

    @Test
    public void anUnknownObjectShowsTheNotFoundAlert() {
        ScreenViews.choose(this, NavigationItem.Event);
        ScreenViews.tapRow(this, "Earth");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Vulcan");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        tap("Find");
        waitUntil(() -> "Object not found".contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        // After the alert the finder stays on its form.
        assertTrue(texts().contains("Find"));
    }

    @Test
    public void goingToAnEclipseSetsTheCoresTimeAndSelection() {
        ScreenViews.choose(this, NavigationItem.Event);
        pickDate("Start Time", 2026, 0, 1);
        pickDate("End Time", 2026, 11, 31);
        // Here Solar is switched off, which leaves the lunar eclipse (Earth in front of Moon) as
        // the result to open.
        tap("Solar");
        tap("Find");
        waitUntil(() -> find("Occulter: Earth\nEclipsed body: Moon") != null);
        ScreenViews.tapRow(this, "Occulter: Earth\nEclipsed body: Moon");
        // The first item of the result's menu goes to the eclipse.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        waitUntil(() -> !simulation().getSelection().isEmpty());
        settle();

        assertEquals("Moon", simulation().getSelection().getObject().getName());
        // A tolerance of 1e-4 days is about 8.6 seconds.
        assertEquals(2461102.90972, simulation().getTime(), 1e-4);
    }
}
