package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * A view model whose screen reads and writes the core's fields and the app's preferences: the
 * settings rows take it. settings is the app's preference store, coreSettings the store that keeps
 * the core's fields between runs (as "1"/"0" or numbers, which the core gets at start).
 */
public abstract class ValueViewModel extends RenderingSettings {
    public final SettingsStore settings;
    public final SettingsStore coreSettings;
    /** The settings page a row asked to open; the settings screen opens it and clears this. */
    public final SnapshotValue<Object> pageRequest = new SnapshotValue<>(null);

    protected ValueViewModel(AppCore appCore, Executor executor, SettingsStore settings, SettingsStore coreSettings) {
        super(appCore, executor, (PreferenceStore) settings, coreSettings);
        this.settings = settings;
        this.coreSettings = coreSettings;
    }

    /** Where the double fields are written. */
    public final AppCore getRepository() {
        return appCore;
    }

    /** Sets the simulation's time to a Julian day; called on the executor. */
    public final void setSimulationTime(double julianDay) {
        appCore.getSimulation().setTime(julianDay);
    }

    /** The same as setSimulationTime, under the name the Julian day field uses. */
    public final void setJulianDay(double julianDay) {
        setSimulationTime(julianDay);
    }

    /** Applies the preference changes made since the last save. */
    public final void save() {
        settings.save();
    }

    /** Where a character row's character goes: the core, as a key press. */
    public final AppCore getInputHandler() {
        return appCore;
    }

    /** The core's selection, as the settings screen last read it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<space.sollanex.sollanex.Selection> flow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new space.sollanex.sollanex.Selection());
}
