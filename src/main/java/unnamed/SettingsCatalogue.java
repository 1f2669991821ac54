/*
 * Builds the rows of the settings screen's home page as five localized sections: Display, Time,
 * Advanced, Renderer and Other. The helpers turn Setting constants into rows. toggle makes a
 * checkbox or switch keyed by the constant's name. page groups toggles into a title row whose
 * route carries a one-section page. intItem makes a radio list whose values are the label
 * positions, and option pairs a value with its localized label. ContentFactory remembers the
 * result of home(), and every call builds new row objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import space.sollanex.sollanex.AppCore;

/**
 * The rows of the settings screen's first page, and of the pages its title rows open.
 */
public final class SettingsCatalogue {
    private SettingsCatalogue() {
    }

    /**
     * Every header and label is localized while the list is built, so the rows show the language
     * that is active when home() runs. Changing the language later does not relabel a list that
     * was already built.
     */
    public static List<SectionItem> home() {
        // Arrays.asList returns a fixed-size list, so callers can read or replace sections but not
        // add or remove them. Display's subpages use checkboxes and the Advanced Stars page a
        // switch. Time's lists rely on intItem's numbering: TimeZone stores 0 for Local Time and 1
        // for UTC.
        return Arrays.asList(
                section("Display",
                        page("Objects", SettingToggleItem.Kind.Checkbox, Setting.ShowStars, Setting.ShowPlanets, Setting.ShowDwarfPlanets,
                                Setting.ShowMoons, Setting.ShowMinorMoons, Setting.ShowAsteroids, Setting.ShowComets, Setting.ShowSpacecrafts,
                                Setting.ShowGalaxies, Setting.ShowNebulae, Setting.ShowGlobulars, Setting.ShowOpenClusters),
                        page("Features", SettingToggleItem.Kind.Checkbox, Setting.ShowAtmospheres, Setting.ShowCloudMaps, Setting.ShowCloudShadows,
                                Setting.ShowNightMaps, Setting.ShowPlanetRings, Setting.ShowRingShadows, Setting.ShowCometTails,
                                Setting.ShowEclipseShadows),
                        page("Orbits", SettingToggleItem.Kind.Checkbox, Setting.ShowOrbits, Setting.ShowFadingOrbits, Setting.ShowPartialTrajectories,
                                Setting.ShowStellarOrbits, Setting.ShowPlanetOrbits, Setting.ShowDwarfPlanetOrbits, Setting.ShowMoonOrbits,
                                Setting.ShowMinorMoonOrbits, Setting.ShowAsteroidOrbits, Setting.ShowCometOrbits, Setting.ShowSpacecraftOrbits),
                        page("Grids", SettingToggleItem.Kind.Checkbox, Setting.ShowCelestialSphere, Setting.ShowEclipticGrid, Setting.ShowHorizonGrid,
                                Setting.ShowGalacticGrid, Setting.ShowEcliptic, Setting.ShowDiagrams, Setting.ShowBoundaries),
                        page("Labels", SettingToggleItem.Kind.Checkbox, Setting.ShowConstellationLabels, Setting.ShowLatinConstellationLabels,
                                Setting.ShowStarLabels, Setting.ShowPlanetLabels, Setting.ShowDwarfPlanetLabels, Setting.ShowMoonLabels,
                                Setting.ShowMinorMoonLabels, Setting.ShowAsteroidLabels, Setting.ShowCometLabels, Setting.ShowSpacecraftLabels,
                                Setting.ShowGalaxyLabels, Setting.ShowNebulaLabels, Setting.ShowGlobularLabels, Setting.ShowOpenClusterLabels),
                        page("Locations", SettingToggleItem.Kind.Checkbox, Setting.ShowLocationLabels, Setting.ShowCityLabels,
                                Setting.ShowObservatoryLabels, Setting.ShowLandingSiteLabels, Setting.ShowCraterLabels, Setting.ShowMonsLabels,
                                Setting.ShowMareLabels, Setting.ShowOtherLabels),
                        toggle(Setting.ShowMarkers, SettingToggleItem.Kind.Switch)),
                section("Time",
                        intItem(Setting.TimeZone, "Local Time", "UTC"),
                        intItem(Setting.DateFormat, "Default", "YYYY MMM DD HH:MM:SS TZ", "UTC Offset"),
                        new TitleItem(AppCore.getLocalizedString("Current Time"), CurrentTimeRoute.INSTANCE)),
                section("Advanced",
                        page("Stars", SettingToggleItem.Kind.Switch, Setting.ShowAutoMag),
                        intItem(Setting.StarStyle, "Points", "Fuzzy Points", "Scaled Discs"),
                        intItem(Setting.StarColors, "Classic Colors", "Blackbody D65"),
                        intItem(Setting.HudDetail, "None", "Terse", "Verbose"),
                        intItem(Setting.Resolution, "Low", "Medium", "High"),
                        intItem(Setting.MeasurementSystem, "Metric", "Imperial"),
                        intItem(Setting.TemperatureScale, "Kelvin", "Celsius", "Fahrenheit"),
                        intItem(Setting.ScriptSystemAccessPolicy, "Ask", "Allow", "Deny"),
                        new ItemFieldState(Setting.FaintestVisible, null, 3.0, 12.0, false),
                        new ItemFieldState(Setting.AmbientLightLevel, null, 0.0, 1.0, false),
                        new ItemFieldState(Setting.GalaxyBrightness, null, 0.0, 1.0, false),
                        new ItemFieldState(Setting.MinimumFeatureSize, null, 1.0, 100.0, true),
                        new ItemFieldState(Setting.TintSaturation, null, 0.0, 1.0, false),
                        toggle(Setting.ShowSmoothLines, SettingToggleItem.Kind.Switch),
                        toggle(Setting.EnableReverseWheel, SettingToggleItem.Kind.Switch),
                        toggle(Setting.EnableRayBasedDragging, SettingToggleItem.Kind.Switch),
                        toggle(Setting.EnableFocusZooming, SettingToggleItem.Kind.Switch),
                        toggle(Setting.EnableAlignCameraToSurfaceOnLand, SettingToggleItem.Kind.Switch)),
                section("Renderer",
                        new TitleItem(AppCore.getLocalizedString("Frame Rate"), RefreshRateRoute.INSTANCE),
                        new FlagItem(AppCore.getLocalizedString("HiDPI"), AppCore.getLocalizedString("Full resolution on high density screens"), PreferenceKey.FullDPI, true),
                        new FlagItem(AppCore.getLocalizedString("Anti-aliasing"), null, PreferenceKey.MSAA, false),
                        new FlagItem(AppCore.getLocalizedString("sRGB Rendering"), null, PreferenceKey.SRGBRendering, false),
                        // Tone mapping only with sRGB rendering (TypeConverter 0), the exposure only with both (1).
                        new IntItem(AppCore.getLocalizedString("Tone Mapping"), "ToneMapping", Arrays.asList(option(0, "Off"), option(1, "On")),
                                false, true, null, new TypeConverter((byte) 0)),
                        new ItemFieldState(Setting.StarExposure, null, 0.1, 10.0, true, new TypeConverter((byte) 1)),
                        new ListItem(AppCore.getLocalizedString("Shadow Map Size"), null, Arrays.asList(0, 1024, 2048, 4096)),
                        new SensitivityItem(AppCore.getLocalizedString("Sensitivity"), AppCore.getLocalizedString("pt")),
                        new TitleItem(AppCore.getLocalizedString("Render Info"), RenderInfoRoute.INSTANCE)),
                section("Other",
                        new TitleItem(AppCore.getLocalizedString("Data Location"), DataLocationRoute.INSTANCE),
                        new TitleItem(AppCore.getLocalizedString("Font"), FontRoute.INSTANCE),
                        new TitleItem(AppCore.getLocalizedString("Toolbar"), ToolbarRoute.INSTANCE),
                        new TitleItem(AppCore.getLocalizedString("Language"), LanguageRoute.INSTANCE),
                        new TitleItem(AppCore.getLocalizedString("Notifications"), PushNotificationsRoute.INSTANCE),
                        new TitleItem(AppCore.getLocalizedString("About"), AboutRoute.INSTANCE)));
    }

    /**
     * Localizes the header, always leaves the footer null, and keeps the rows in the order they
     * are passed.
     */
    private static SectionItem section(String header, ItemState... items) {
        return new SectionItem(AppCore.getLocalizedString(header), null, Arrays.asList(items));
    }

    /** A title row that opens a page of switches for the fields. */
    private static TitleItem page(String title, SettingToggleItem.Kind kind, Setting... fields) {
        // Builds one row per field, in the given order, all with the same widget kind. An empty
        // fields array gives a page whose single section has no rows.
        ItemState[] toggles = new ItemState[fields.length];
        for (int i = 0; i < fields.length; i++) {
            toggles[i] = toggle(fields[i], kind);
        }
        // The title is localized once here and used for both the title row and the destination's
        // title, so the two always show the same text.
        String shown = AppCore.getLocalizedString(title);
        // The nested section gets the raw title, because section() localizes its header itself.
        // The page's content is built now, not when the title row is opened.
        return new TitleItem(shown, new DynamicRoute(shown, Arrays.asList(section(title, toggles))));
    }

    /**
     * Takes the label from displayName() and the stored key from the constant's name. Every toggle
     * built here has a null description.
     */
    private static SettingToggleItem toggle(Setting field, SettingToggleItem.Kind kind) {
        return new SettingToggleItem(field.displayName(), null, field.toString(), kind);
    }

    /** A radio list of a field's values 0, 1, 2... with these labels. */
    private static IntItem intItem(Setting field, String... labels) {
        // Value i is the label's index: for HudDetail, None is 0, Terse is 1 and Verbose is 2.
        // Reordering or inserting labels changes what the numbers already stored for that field
        // mean.
        List<Pair> options = new ArrayList<>();
        for (int i = 0; i < labels.length; i++) {
            options.add(option(i, labels[i]));
        }
        // The row's key is the constant's name, the same string the core uses for that field. The
        // remaining flag arguments are the same for every list this helper builds.
        return new IntItem(field.displayName(), field.toString(), options, false, true, null);
    }

    /**
     * Boxes value into the Pair's first slot and localizes only the label, so only the text that
     * is shown depends on the language.
     */
    private static Pair option(int value, String label) {
        return new Pair(value, AppCore.getLocalizedString(label));
    }
}
