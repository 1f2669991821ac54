/*
 * Checks that the settings rows and pages write the core's fields and two preference stores. Core
 * switches are stored as "0"/"1" strings in the core settings. App options such as MSAA and
 * Language go to the app preferences. Some pages read stored values only when they are rebuilt, so
 * one test pops the route and chooses Setting again. sideToolbar reads the side toolbar's items
 * from the shown texts so its contents can be compared after toolbar changes.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import unnamed.NavigationItem;
import unnamed.PreferenceKey;

/**
 * The settings screen from the Setting item, its rows and its pages
 * (current time, language, about, toolbar, render info).
 */
public class SettingsTest extends AppTest {
    @Test
    public void aSwitchWritesTheCoresFieldAndThePreference() {
        ScreenViews.choose(this, NavigationItem.Setting);
        assertTrue(activity.getAppCore().getBooleanValueForField("ShowMarkers"));
        tap("Show Markers");
        // One tap changes the core field at once and stores "0" in the core settings' preferences.
        assertFalse(activity.getAppCore().getBooleanValueForField("ShowMarkers"));
        assertEquals("0", activity.getCoreSettings().getPreferences().getString("ShowMarkers", null));

        tap("Anti-aliasing");
        // The app preference stores "true"/"false" strings, not the "1"/"0" the core settings use.
        assertEquals("true", activity.getAppPreferences().get(PreferenceKey.MSAA));
    }

    @Test
    public void theListSliderKeepsToItsValues() {
        ScreenViews.choose(this, NavigationItem.Setting);
        View label = find("Shadow Map Size: 0");
        // The slider is the second child of the label's parent row.
        SeekBar slider = (SeekBar) ((ViewGroup) label.getParent()).getChildAt(1);
        // The listener is called directly with twice the maximum progress, as if from the user.
        // The stored value is still the list's 4096, shown with a grouping comma.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, slider.getMax() * 2, true);
        settle();
        assertEquals("4096", activity.getAppPreferences().get(PreferenceKey.ShadowMapSize));
        assertTrue(texts().contains("Shadow Map Size: 4,096"));
    }

    @Test
    public void toneMappingRowsShowWithSrgbRenderingAndTheStoredValue() {
        ScreenViews.choose(this, NavigationItem.Setting);
        // The Tone Mapping rows stay hidden until sRGB rendering is on.
        assertFalse(texts().contains("Tone Mapping"));
        tap("sRGB Rendering");
        // Stored but not in the core, as after a restart: the start does not give the core ToneMapping.
        activity.getCoreSettings().set("ToneMapping", "1");
        // Leaving and reopening Settings rebuilds the page, so it reads the stored "1" and checks
        // the "On" radio button.
        activity.popRoute();
        settle();
        ScreenViews.choose(this, NavigationItem.Setting);
        assertTrue(texts().contains("Tone Mapping"));
        assertTrue(((RadioButton) find("On")).isChecked());
        assertTrue(texts().contains("Star Exposure: 1"));
    }

    @Test
    public void theCurrentTimePageSetsTheSimulationsTime() {
        ScreenViews.choose(this, NavigationItem.Setting);
        ScreenViews.tapRow(this, "Current Time");
        // The second text field is filled and the second "Set" button is clicked; the first pair
        // is left as it is.
        ScreenViews.all(activity.getWindow().getDecorView(), EditText.class).get(1).setText("2451545.5");
        ScreenViews.all(activity.getWindow().getDecorView(), Button.class).stream()
                .filter(button -> "Set".contentEquals(button.getText())).skip(1).findFirst().get().performClick();
        settle();
        assertEquals(2451545.5, simulation().getTime(), 1e-9);
    }

    @Test
    public void theLanguagePageListsTheDataFoldersLanguagesAndKeepsTheChoice() {
        ScreenViews.choose(this, NavigationItem.Setting);
        ScreenViews.tapRow(this, "Language");
        // Everything after the current-language line is the single listed language, the reset row
        // and the restart note.
        assertEquals(List.of("Current Language: en", "fran\u00e7ais", "Reset to Default", "Configuration will take effect after a restart."),
                texts().subList(texts().indexOf("Current Language: en"), texts().size()));
        tap("fran\u00e7ais");
        assertTrue(((RadioButton) find("fran\u00e7ais")).isChecked());
        // The choice is stored as its language code. Reset removes the key, so it reads back as
        // null.
        assertEquals("fr", activity.getAppPreferences().get(PreferenceKey.Language));
        ScreenViews.tapRow(this, "Reset to Default");
        assertFalse(((RadioButton) find("fran\u00e7ais")).isChecked());
        assertNull(activity.getAppPreferences().get(PreferenceKey.Language));
    }

    @Test
    public void theAboutPageShowsTheAppsNameAndVersion() {
        ScreenViews.choose(this, NavigationItem.Setting);
        ScreenViews.tapRow(this, "About");
        List<String> texts = texts();
        // The page ends with the app's name and its version line.
        assertEquals(List.of("Sollanex", "Version 1.0"), texts.subList(texts.indexOf("Sollanex"), texts.size()));
    }

    /** The side toolbar's items, by their content descriptions. */
    private List<String> sideToolbar() {
        // The side toolbar's buttons appear in texts() as their content descriptions in brackets,
        // so only bracketed texts are kept.
        return texts().stream().filter(text -> text.startsWith("[")).collect(Collectors.toList());
    }

    @Test
    public void theToolbarPageChoosesTheSideToolbarsItems() {
        ScreenViews.choose(this, NavigationItem.Setting);
        ScreenViews.tapRow(this, "Toolbar");
        List<Switch> switches = ScreenViews.all(activity.getWindow().getDecorView(), Switch.class);
        assertEquals(List.of("Mode", "Info", "Search", "Menu", "Hide"),
                switches.stream().map(toggle -> toggle.getText().toString()).collect(Collectors.toList()));
        // Turning off Info stores the remaining items comma-joined in order, and the side toolbar
        // drops [Info] at once.
        switches.get(1).performClick();
        settle();
        assertEquals("Mode,Search,Menu,Hide", activity.getAppPreferences().get(PreferenceKey.ToolbarItems));
        assertEquals(List.of("[Mode]", "[Search]", "[Menu]", "[Hide]"), sideToolbar());

        // Reset brings back all five items, and the same Switch object is checked again, so the
        // page updates its existing views.
        ScreenViews.tapRow(this, "Reset to Default");
        assertEquals(List.of("[Mode]", "[Info]", "[Search]", "[Menu]", "[Hide]"), sideToolbar());
        assertTrue(switches.get(1).isChecked());
    }

    @Test
    public void theRenderInfoPageShowsTheRenderersInfo() {
        ScreenViews.choose(this, NavigationItem.Setting);
        ScreenViews.tapRow(this, "Render Info");
        // The renderer's line appears only later, so the test polls for it.
        waitUntil(() -> texts().stream().anyMatch(text -> text.startsWith("Renderer: ")));
    }
}
