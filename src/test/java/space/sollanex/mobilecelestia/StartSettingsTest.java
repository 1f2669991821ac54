/*
 * Checks how preferences stored before the start shape it. startApp commits a core-field store
 * ("sollanex_setting") and an app store ("sollanex") before super.startApp. The app store includes
 * an unreadable PickSensitivity. The tests then read back core fields, the engine language, the
 * one-time migration of keys into the no-backup store and the renderer settings.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Renderer;
import unnamed.DependencyContainer;
import unnamed.GraphViewModelFactory;
import unnamed.PreferenceKey;
import unnamed.PreferenceStore;
import unnamed.RendererSettings;
import unnamed.ServiceFactory;

/** What the stored preferences give the start. */
public class StartSettingsTest extends AppTest {
    @Before
    @Override
    public void startApp() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("sollanex_setting", Context.MODE_PRIVATE).edit()
                .putString("FaintestVisible", "9.5").putString("ShowMarkers", "0").putString("ShowDiagrams", "true")
                .putString("StarStyle", "2").commit();
        context.getSharedPreferences("sollanex", Context.MODE_PRIVATE).edit()
                .putString("BoldFontPath", "/fonts/bold.ttf").putString("OnboardMessage", "true")
                .putString("FrameRateOption", "2").putString("FullDPI", "false").putString("MSAA", "true")
                .putString("PickSensitivity", "abc").putString("Language", "fr").commit();
        super.startApp();
    }

    @Test
    public void theCoreGetsTheDefaultsAndTheStoredSettingsOverThem() {
        AppCore core = activity.getAppCore();
        // AmbientLightLevel is not stored, so the core keeps its default.
        assertEquals(0.1, core.getDoubleValueForField("AmbientLightLevel"), 0);
        assertEquals(9.5, core.getDoubleValueForField("FaintestVisible"), 0);
        assertFalse(core.getBooleanValueForField("ShowMarkers"));
        assertTrue(core.getBooleanValueForField("ShowPlanets"));
        // Only "1" and "0" count for a switch: "true" leaves the default (0).
        assertFalse(core.getBooleanValueForField("ShowDiagrams"));
        // The stored string "2" is parsed as an integer field.
        assertEquals(2, core.getIntValueForField("StarStyle"));
    }

    @Test
    public void theEngineStartsWithTheStoredLanguage() {
        // The Language preference from the app store reaches the engine at start.
        assertEquals("fr", AppCore.getLanguage());
    }

    @Test
    public void theMigrationCopiesTheListedKeysOnce() {
        DependencyContainer graph = GraphViewModelFactory.graph(activity);
        PreferenceStore defaults = activity.getAppPreferences();
        PreferenceStore noBackup = activity.getPreferences();
        // The migration copied the listed keys into the no-backup store and set its done flag to
        // "true".
        assertEquals("/fonts/bold.ttf", noBackup.get(PreferenceKey.BoldFontPath));
        assertEquals("true", noBackup.get(PreferenceKey.LocalSettingMigration));
        assertEquals("true", noBackup.get(PreferenceKey.OnboardMessage));
        // OnboardMessage was moved rather than copied, since the default store no longer has it.
        assertNull(defaults.get(PreferenceKey.OnboardMessage));

        // With the flag set, building the services again must not copy the changed default value
        // over the migrated one.
        defaults.set(PreferenceKey.BoldFontPath, "/fonts/other.ttf");
        new ServiceFactory(graph, 3, 0).get();
        assertEquals("/fonts/bold.ttf", noBackup.get(PreferenceKey.BoldFontPath));
    }

    @Test
    public void theRendererOptionsReadTheirPreferences() {
        RendererSettings options = (RendererSettings) GraphViewModelFactory.graph(activity).rendererSettingsProvider.get();
        // FrameRateOption "2" maps to FRAME_30FPS, and FullDPI "false" clears full resolution.
        assertEquals(Renderer.FRAME_30FPS, options.frameRateOption);
        assertFalse(options.fullResolution);
        assertTrue(options.msaa);
        // sRGB rendering is not stored, so it stays off.
        assertFalse(options.srgbRendering);
        // An unreadable sensitivity gives the default.
        assertEquals(10f, options.pickSensitivity, 0);
    }
}
