package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * The settings view model as the rows' conditions read it: the app's preferences, the stored core
 * settings and the core itself.
 */
public abstract class RenderingSettings extends SimulationViewModel {
    public final PreferenceStore preferenceManager;
    public final SettingsStore settingsStore;

    protected RenderingSettings(AppCore appCore, Executor executor, PreferenceStore preferenceManager, SettingsStore settingsStore) {
        super(appCore, executor);
        this.preferenceManager = preferenceManager;
        this.settingsStore = settingsStore;
    }
}
