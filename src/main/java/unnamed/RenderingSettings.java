package unnamed;

import space.sollanex.sollanex.AppCore;

/**
 * What the settings rows' conditions read: the app's preferences, the stored core settings and the
 * core itself.
 */
public final class RenderingSettings {
    public final PreferenceStore preferenceManager;
    public final SettingsStore settingsStore;
    public final AppCore appCore;

    public RenderingSettings(PreferenceStore preferenceManager, SettingsStore settingsStore, AppCore appCore) {
        this.preferenceManager = preferenceManager;
        this.settingsStore = settingsStore;
        this.appCore = appCore;
    }
}
