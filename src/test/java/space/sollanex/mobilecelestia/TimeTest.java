/*
 * Drives the time and speedometer screens through their buttons, overflow entries and the time
 * settings page, then checks what reaches the simulation: time scale, pause, the time as a Julian
 * day and the observer's travel speed. The JVM default time zone is process-wide, so each test
 * sets it to UTC first and puts the old one back after. openTimeSettings pauses before opening the
 * page so the time stays fixed between setting it and reading it back. set clicks one of the
 * page's Set buttons by its position among them.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;

import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import unnamed.NavigationItem;

/** The time buttons, the time settings page and the travel speeds. */
public class TimeTest extends AppTest {
    /**
     * The default zone in force before each test, kept so restoreZone can put it back and later
     * tests see the machine's own zone.
     */
    private TimeZone zone;

    @Before
    public void inUtc() {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void theTimeButtonsChangeTheRateAndPause() {
        ScreenViews.choose(this, NavigationItem.Time);
        tap("Faster");
        assertEquals(10, simulation().getTimeScale(), 0);
        tap("Slower");
        tap("Slower");
        // Two Slower taps from 10 give 0.1, which binary floating point cannot hold exactly, so
        // this check needs a tolerance while the 10 above is checked exactly.
        assertEquals(0.1, simulation().getTimeScale(), 1e-12);
        tap("Reverse Time");
        assertEquals(-0.1, simulation().getTimeScale(), 1e-12);
        tap("Resume/Pause");
        assertTrue(simulation().isPaused());
        tap("Resume/Pause");
        assertFalse(simulation().isPaused());
    }

    /** Opens the time settings page (paused, so that the time stays put); its date and Julian day fields. */
    private List<EditText> openTimeSettings() {
        ScreenViews.choose(this, NavigationItem.Time);
        tap("Resume/Pause");
        ScreenViews.overflow(this, "Settings");
        return ScreenViews.all(activity.getWindow().getDecorView(), EditText.class);
    }

    private void set(int index) {
        // Takes the index-th button whose text is Set, in the order ScreenViews.all lists them;
        // with fewer than index + 1 such buttons, get() throws NoSuchElementException.
        ScreenViews.all(activity.getWindow().getDecorView(), Button.class).stream()
                .filter(button -> "Set".contentEquals(button.getText())).skip(index).findFirst().get().performClick();
        settle();
    }

    @Test
    public void aDateSetReachesTheCoreAsItsJulianDayAndReadsBack() {
        openTimeSettings().get(0).setText("2000-01-01 12:00:00");
        set(0);
        // Noon on 2000-01-01 in UTC is the J2000 epoch, Julian day 2451545.0.
        assertEquals(2451545.0, simulation().getTime(), 1e-9);

        // Leaving and reopening the settings page means the fields checked below belong to a
        // freshly opened page.
        tap("Back");
        ScreenViews.overflow(this, "Settings");
        List<EditText> fields = ScreenViews.all(activity.getWindow().getDecorView(), EditText.class);
        assertEquals("2000-01-01 12:00:00", fields.get(0).getText().toString());
        assertEquals("2451545.0", fields.get(1).getText().toString());
    }

    @Test
    public void aJulianDaySetShowsItsDate() {
        List<EditText> fields = openTimeSettings();
        fields.get(1).setText("2451545.5");
        set(1);
        assertEquals(2451545.5, simulation().getTime(), 1e-9);
        // Julian days begin at noon, so 2451545.0 plus half a day is midnight at the start of 2
        // January; the date field of the page still open is updated without reopening it.
        assertEquals("2000-01-02 00:00:00", fields.get(0).getText().toString());
    }

    @Test
    public void aSpeedPresetReachesTheCore() {
        ScreenViews.choose(this, NavigationItem.Speedometer);
        ScreenViews.overflow(this, "c (lightspeed)");
        // The preset is the speed of light in km/s.
        assertEquals(299792.458, simulation().getActiveObserver().getTravelSpeed(), 1e-6);
    }

    @Test
    @Config(qualifiers = "ar") // Arabic: a right-to-left layout
    public void rightToLeftSwapsTheFasterAndSlowerButtons() {
        ScreenViews.choose(this, NavigationItem.Time);
        List<String> texts = texts();
        // Under Arabic's right-to-left layout the expected order is Faster, Resume/Pause, Slower,
        // the reverse of the Slower-first order ToolbarTest expects; the list's text is the
        // failure message.
        assertTrue(texts.toString(), texts.indexOf("[Faster]") < texts.indexOf("[Resume/Pause]")
                && texts.indexOf("[Resume/Pause]") < texts.indexOf("[Slower]"));
        ScreenViews.choose(this, NavigationItem.Speedometer);
        texts = texts();
        assertTrue(texts.toString(), texts.indexOf("[Travel Faster]") < texts.indexOf("[Travel Slower]"));
    }
}
