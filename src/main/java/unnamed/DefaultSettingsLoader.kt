/*
 * Loads default engine settings from a bundled defaults.json asset, overlays values stored as
 * strings in the activity's core-settings preferences, and pushes the merged result into the app
 * core. Three fixed key lists split the settings into boolean, integer and double kinds. For each
 * key the asset value is read first, and a parsable preference string then replaces it, so stored
 * preferences win. All values are collected into three maps before any is applied, and status is
 * reported as FINISHED only after every setter call. Bad or missing input is skipped key by key
 * instead of failing the whole load.
 */
package unnamed

import org.json.JSONObject
import space.sollanex.mobilecelestia.MainActivity

/**
 * The activity's assets, preferences, app core and status reporter are all read or written during
 * one call of invokeSuspend.
 */
class DefaultSettingsLoader(private val activity: MainActivity) {
    suspend fun invokeSuspend() {
        // Any failure while opening, reading or parsing the asset, such as a missing file or bad
        // JSON, yields an empty map, so only preferences can supply values.
        val defaults: Map<String, Any> = try {
            val inputStream = activity.assets.open("defaults.json")
            val reader = inputStream.bufferedReader()
            val jsonString = reader.use { it.readText() }
            val jsonObject = JSONObject(jsonString)
            val result = HashMap<String, Any>()
            // Values are kept as org.json returns them: a JSON 1 arrives as an Integer and 1.5 as
            // a Double, which is why the later casts check exact types.
            for (key in jsonObject.keys()) {
                result[key] = jsonObject.get(key)
            }
            result
        } catch (ex: Throwable) {
            emptyMap()
        }

        // Each map is keyed by the setting's toString() name; a later put for the same key
        // overwrites the earlier one, which gives preferences precedence over the asset.
        val boolSettings = mutableMapOf<String, Boolean>()
        val intSettings = mutableMapOf<String, Int>()
        val floatSettings = mutableMapOf<String, Double>()

        val boolValues = listOf(
            Setting.ShowStars, Setting.ShowPlanets, Setting.ShowDwarfPlanets, Setting.ShowMoons,
            Setting.ShowMinorMoons, Setting.ShowAsteroids, Setting.ShowComets, Setting.ShowSpacecrafts,
            Setting.ShowGalaxies, Setting.ShowNebulae, Setting.ShowGlobulars, Setting.ShowOpenClusters,
            Setting.ShowAtmospheres, Setting.ShowCloudMaps, Setting.ShowCloudShadows, Setting.ShowNightMaps,
            Setting.ShowPlanetRings, Setting.ShowRingShadows, Setting.ShowCometTails, Setting.ShowEclipseShadows,
            Setting.ShowOrbits, Setting.ShowFadingOrbits, Setting.ShowPartialTrajectories, Setting.ShowStellarOrbits,
            Setting.ShowPlanetOrbits, Setting.ShowDwarfPlanetOrbits, Setting.ShowMoonOrbits, Setting.ShowMinorMoonOrbits,
            Setting.ShowAsteroidOrbits, Setting.ShowCometOrbits, Setting.ShowSpacecraftOrbits, Setting.ShowCelestialSphere,
            Setting.ShowEclipticGrid, Setting.ShowHorizonGrid, Setting.ShowGalacticGrid, Setting.ShowEcliptic, 
            Setting.ShowAutoMag, Setting.ShowSmoothLines, Setting.ShowDiagrams, Setting.ShowConstellationLabels,
            Setting.ShowLatinConstellationLabels, Setting.ShowBoundaries, Setting.ShowStarLabels, Setting.ShowPlanetLabels,
            Setting.ShowDwarfPlanetLabels, Setting.ShowMoonLabels, Setting.ShowMinorMoonLabels, Setting.ShowAsteroidLabels,
            Setting.ShowCometLabels, Setting.ShowSpacecraftLabels, Setting.ShowGalaxyLabels, Setting.ShowNebulaLabels,
            Setting.ShowGlobularLabels, Setting.ShowOpenClusterLabels, Setting.ShowLocationLabels, Setting.ShowCityLabels,
            Setting.ShowObservatoryLabels, Setting.ShowLandingSiteLabels, Setting.ShowCraterLabels, Setting.ShowVallisLabels,
            Setting.ShowMonsLabels, Setting.ShowPlanumLabels, Setting.ShowChasmaLabels, Setting.ShowPateraLabels,
            Setting.ShowMareLabels, Setting.ShowRupesLabels, Setting.ShowTesseraLabels, Setting.ShowRegioLabels,
            Setting.ShowChaosLabels, Setting.ShowTerraLabels, Setting.ShowAstrumLabels, Setting.ShowCoronaLabels,
            Setting.ShowDorsumLabels, Setting.ShowFossaLabels, Setting.ShowCatenaLabels, Setting.ShowMensaLabels,
            Setting.ShowRimaLabels, Setting.ShowUndaeLabels, Setting.ShowTholusLabels, Setting.ShowReticulumLabels,
            Setting.ShowPlanitiaLabels, Setting.ShowLineaLabels, Setting.ShowFluctusLabels, Setting.ShowFarrumLabels,
            Setting.ShowEruptiveCenterLabels, Setting.ShowInsulaLabels, Setting.ShowAlbedoLabels, Setting.ShowArcusLabels,
            Setting.ShowCavusLabels, Setting.ShowCollesLabels, Setting.ShowFaculaLabels, Setting.ShowFlexusLabels,
            Setting.ShowFlumenLabels, Setting.ShowFretumLabels, Setting.ShowLabesLabels, Setting.ShowLabyrinthusLabels,
            Setting.ShowLacunaLabels, Setting.ShowLacusLabels, Setting.ShowLargeRingedLabels, Setting.ShowLobusLabels,
            Setting.ShowLingulaLabels, Setting.ShowMaculaLabels, Setting.ShowOceanusLabels, Setting.ShowPalusLabels,
            Setting.ShowPlumeLabels, Setting.ShowPromontoriumLabels, Setting.ShowSatelliteLabels, Setting.ShowScopulusLabels,
            Setting.ShowSerpensLabels, Setting.ShowSinusLabels, Setting.ShowSulcusLabels, Setting.ShowVastitasLabels,
            Setting.ShowVirgaLabels, Setting.ShowSaxumLabels, Setting.ShowCollumLabels, Setting.ShowCosmodromeLabels,
            Setting.ShowRingLabels, Setting.ShowOtherLabels, Setting.ShowMarkers, Setting.EnableReverseWheel, Setting.EnableRayBasedDragging,
            Setting.EnableFocusZooming, Setting.EnableAlignCameraToSurfaceOnLand
        )
        for (boolSetting in boolValues) {
            // Only 1 and 0 are taken as a boolean, other values are ignored
            defaults[boolSetting.toString()]?.let {
                // Because of as? Int, a JSON true, false or 1.0 is skipped; for example 1 gives
                // true, 0 gives false, and 2 leaves the key unset.
                val newValue = (it as? Int)?.let { r -> when (r) { 1 -> true; 0 -> false; else -> null } } ?: return@let
                boolSettings[boolSetting.toString()] = newValue
            }
            activity.coreSettings.preferences.getString(boolSetting.toString(), null)?.let {
                // A stored "1" sets true and replaces any asset value, while "yes" or "2" leaves
                // the asset value in place.
                val newValue = (try { it.toInt() } catch (_: NumberFormatException) { null })?.let { r -> when (r) { 1 -> true; 0 -> false; else -> null } } ?: return@let
                boolSettings[boolSetting.toString()] = newValue
            }
        }

        val intValues = listOf(
            Setting.TimeZone, Setting.DateFormat, Setting.Resolution, Setting.StarStyle,
            Setting.HudDetail, Setting.MeasurementSystem, Setting.TemperatureScale, Setting.ScriptSystemAccessPolicy,
            Setting.StarColors
        )
        for (intSetting in intValues) {
            defaults[intSetting.toString()]?.let {
                // A JSON value with a fraction, such as 2.5, arrives as a Double and is skipped
                // rather than truncated.
                val newValue = (it as? Int) ?: return@let
                intSettings[intSetting.toString()] = newValue
            }
            activity.coreSettings.preferences.getString(intSetting.toString(), null)?.let {
                // A stored "3" overrides an asset value of 1; a blank or non-numeric string keeps
                // the asset value.
                val newValue = (try { it.toInt() } catch (_: NumberFormatException) { null }) ?: return@let
                intSettings[intSetting.toString()] = newValue
            }
        }

        val floatValues = listOf(
            Setting.FaintestVisible, Setting.AmbientLightLevel, Setting.GalaxyBrightness, Setting.MinimumFeatureSize,
            Setting.TintSaturation, Setting.StarPointRadius, Setting.StarOptimization, Setting.StarMaxIrradiance,
            Setting.StarDimClipFactor, Setting.StarExposure
        )
        for (doubleSetting in floatValues) {
            defaults[doubleSetting.toString()]?.let {
                // Only a Double passes, so an integral JSON value such as 1 (parsed as an Integer)
                // is skipped; it must be written as 1.0 in the asset.
                val newValue = (it as? Double) ?: return@let
                floatSettings[doubleSetting.toString()] = newValue
            }
            activity.coreSettings.preferences.getString(doubleSetting.toString(), null)?.let {
                // Here the string is parsed rather than cast, so a preference of "1" works as well
                // as "0.25" or "1e-3".
                val newValue = (try { it.toDouble() } catch (_: NumberFormatException) { null }) ?: return@let
                floatSettings[doubleSetting.toString()] = newValue
            }
        }

        // The setters run only after all three maps are complete: booleans first, then ints, then
        // doubles. A key absent from both sources is never sent.
        for (item in boolSettings) {
            activity.appCore.setBooleanValueForField(item.key, item.value)
        }
        for (item in intSettings) {
            activity.appCore.setIntValueForField(item.key, item.value)
        }
        for (item in floatSettings) {
            activity.appCore.setDoubleValueForField(item.key, item.value)
        }
        // This runs after every setter call returns; an exception from any setter skips it.
        activity.appStatusReporter.updateStatus(AppStatus.FINISHED)
    }
}
