package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import org.junit.Test;

import unnamed.NavigationItem;
import unnamed.PreferenceKey;

/** E1, E3, E4, E7 and E9: the settings screen from the Setting item, its rows and the render info page. */
public class SettingsTest extends AppTest {
    @Test
    public void aSwitchWritesTheCoresFieldAndThePreference() {
        ScreenViews.choose(this, NavigationItem.Setting);
        assertTrue(activity.getAppCore().getBooleanValueForField("ShowMarkers"));
        tap("Show Markers");
        assertFalse(activity.getAppCore().getBooleanValueForField("ShowMarkers"));
        assertEquals("0", activity.getCoreSettings().getPreferences().getString("ShowMarkers", null));

        tap("Anti-aliasing");
        assertEquals("true", activity.getAppPreferences().get(PreferenceKey.MSAA));
    }

    @Test
    public void theListSliderKeepsToItsValues() {
        ScreenViews.choose(this, NavigationItem.Setting);
        View label = find("Shadow Map Size: 0");
        SeekBar slider = (SeekBar) ((ViewGroup) label.getParent()).getChildAt(1);
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, slider.getMax() * 2, true);
        settle();
        assertEquals("4096", activity.getAppPreferences().get(PreferenceKey.ShadowMapSize));
        assertTrue(texts().contains("Shadow Map Size: 4,096"));
    }

    @Test
    public void toneMappingRowsShowWithSrgbRendering() {
        ScreenViews.choose(this, NavigationItem.Setting);
        assertFalse(texts().contains("Tone Mapping"));
        tap("sRGB Rendering");
        activity.getCoreSettings().set("ToneMapping", "1");
        activity.popRoute();
        settle();
        ScreenViews.choose(this, NavigationItem.Setting);
        assertTrue(texts().contains("Tone Mapping"));
        assertTrue(texts().contains("Star Exposure: 1"));
    }

    @Test
    public void theRenderInfoPageShowsTheRenderersInfo() {
        ScreenViews.choose(this, NavigationItem.Setting);
        ScreenViews.tapRow(this, "Render Info");
        waitUntil(() -> texts().stream().anyMatch(text -> text.startsWith("Renderer: ")));
    }
}
