/*
 * Lists the core's settings fields. A constant's name is the field's string key: the settings rows
 * store it and pass it to the core, and displayName() turns it into a localized label. Renaming a
 * constant changes the key every row built from it reads and writes, while reordering the
 * constants changes only their ordinals.
 */
package unnamed;

import space.sollanex.sollanex.AppCore;

/**
 * The core's settings fields. Each name is the field's key in defaults.json, in the stored
 * preferences and in the core.
 */
public enum Setting {
    /**
     * SettingsCatalogue passes each constant's toString() as the row's field key, so these names
     * must match the core's fields exactly, including case. Constants that no settings page uses
     * still name valid keys.
     */
    ShowStars, ShowPlanets, ShowDwarfPlanets, ShowMoons, ShowMinorMoons, ShowAsteroids, ShowComets,
    ShowSpacecrafts, ShowGalaxies, ShowNebulae, ShowGlobulars, ShowOpenClusters, ShowAtmospheres,
    ShowCloudMaps, ShowCloudShadows, ShowNightMaps, ShowPlanetRings, ShowRingShadows,
    ShowCometTails, ShowEclipseShadows, ShowOrbits, ShowFadingOrbits, ShowPartialTrajectories,
    ShowStellarOrbits, ShowPlanetOrbits, ShowDwarfPlanetOrbits, ShowMoonOrbits,
    ShowMinorMoonOrbits, ShowAsteroidOrbits, ShowCometOrbits, ShowSpacecraftOrbits,
    ShowCelestialSphere, ShowEclipticGrid, ShowHorizonGrid, ShowGalacticGrid, ShowEcliptic,
    ShowAutoMag, ShowSmoothLines, ShowDiagrams, ShowConstellationLabels,
    ShowLatinConstellationLabels, ShowBoundaries, ShowStarLabels, ShowPlanetLabels,
    ShowDwarfPlanetLabels, ShowMoonLabels, ShowMinorMoonLabels, ShowAsteroidLabels,
    ShowCometLabels, ShowSpacecraftLabels, ShowGalaxyLabels, ShowNebulaLabels, ShowGlobularLabels,
    ShowOpenClusterLabels, ShowLocationLabels, ShowCityLabels, ShowObservatoryLabels,
    ShowLandingSiteLabels, ShowCraterLabels, ShowVallisLabels, ShowMonsLabels, ShowPlanumLabels,
    ShowChasmaLabels, ShowPateraLabels, ShowMareLabels, ShowRupesLabels, ShowTesseraLabels,
    ShowRegioLabels, ShowChaosLabels, ShowTerraLabels, ShowAstrumLabels, ShowCoronaLabels,
    ShowDorsumLabels, ShowFossaLabels, ShowCatenaLabels, ShowMensaLabels, ShowRimaLabels,
    ShowUndaeLabels, ShowTholusLabels, ShowReticulumLabels, ShowPlanitiaLabels, ShowLineaLabels,
    ShowFluctusLabels, ShowFarrumLabels, ShowEruptiveCenterLabels, ShowInsulaLabels,
    ShowAlbedoLabels, ShowArcusLabels, ShowCavusLabels, ShowCollesLabels, ShowFaculaLabels,
    ShowFlexusLabels, ShowFlumenLabels, ShowFretumLabels, ShowLabesLabels, ShowLabyrinthusLabels,
    ShowLacunaLabels, ShowLacusLabels, ShowLargeRingedLabels, ShowLobusLabels, ShowLingulaLabels,
    ShowMaculaLabels, ShowOceanusLabels, ShowPalusLabels, ShowPlumeLabels, ShowPromontoriumLabels,
    ShowSatelliteLabels, ShowScopulusLabels, ShowSerpensLabels, ShowSinusLabels, ShowSulcusLabels,
    ShowVastitasLabels, ShowVirgaLabels, ShowSaxumLabels, ShowCollumLabels, ShowCosmodromeLabels,
    ShowRingLabels, ShowOtherLabels, ShowMarkers, EnableReverseWheel, EnableRayBasedDragging,
    EnableFocusZooming, EnableAlignCameraToSurfaceOnLand, TimeZone, DateFormat, Resolution,
    StarStyle, HudDetail, MeasurementSystem, TemperatureScale, ScriptSystemAccessPolicy,
    StarColors, FaintestVisible, AmbientLightLevel, GalaxyBrightness, MinimumFeatureSize,
    TintSaturation, StarPointRadius, StarOptimization, StarMaxIrradiance, StarDimClipFactor,
    StarExposure
    ;

    /** The field's name as a user reads it, localized: FaintestVisible gives "Faintest Visible". */
    public String displayName() {
        // Inserts a space wherever a lowercase letter is directly followed by an uppercase one.
        // ShowDwarfPlanets becomes "Show Dwarf Planets" and HudDetail becomes "Hud Detail". The
        // pattern matches only a lowercase-then-uppercase pair, so a run of capitals stays joined
        // and a name with no such pair comes back unchanged.
        String words = name().replaceAll("([a-z])([A-Z])", "$1 $2");
        // The spaced English words are the key passed to AppCore.getLocalizedString, so a label's
        // translation depends on exactly this spacing and case.
        return AppCore.getLocalizedString(words);
    }
}
