package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * View model that ServiceFactory builds (view-model group); its screen adds the members it uses.
 */
public final class SettingsViewModel extends zb3 {
    public final PreferenceStore defaultStore;
    public final PreferenceStore noBackupStore;
    public final PreferenceStore settingStore;
    public final EventStore eventStore;
    public final ContextResources resources;
    public final String applicationId;
    public final SurfaceConfig surfaceConfig;
    public final SettingsExtras extras;

    public SettingsViewModel(AppCore appCore, Executor executor, PreferenceStore defaultStore, PreferenceStore noBackupStore, PreferenceStore settingStore, EventStore eventStore, ContextResources resources, String applicationId, SurfaceConfig surfaceConfig, SettingsExtras extras) {
        super(appCore, executor, defaultStore, settingStore, ((RendererExecutor) executor).renderer);
        this.defaultStore = defaultStore;
        this.noBackupStore = noBackupStore;
        this.settingStore = settingStore;
        this.eventStore = eventStore;
        this.resources = resources;
        this.applicationId = applicationId;
        this.surfaceConfig = surfaceConfig;
        this.extras = extras;
    }
}
