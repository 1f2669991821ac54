package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * The settings screen's view model, which ServiceFactory builds (view-model group) with the three
 * preference stores: its rows write the default store and the core's settings store, its data
 * location and font pages the no-backup store.
 */
public final class SettingsViewModel extends BaseSettingsViewModel {
    public final PreferenceStore noBackupStore;
    /** The side toolbar's items: the ones stored on the toolbar page, else ModeHolder.defaultItems(). */
    public final SnapshotValue<java.util.List<ToolbarItem>> toolbarItems;

    public SettingsViewModel(AppCore appCore, Executor executor, PreferenceStore defaultStore, PreferenceStore noBackupStore, PreferenceStore settingStore, EventStore eventStore, ContextResources resources, String applicationId, SurfaceConfig surfaceConfig, SettingsExtras extras) {
        super(appCore, executor, defaultStore, settingStore, ((RendererExecutor) executor).renderer);
        this.noBackupStore = noBackupStore;
        this.toolbarItems = new SnapshotValue<>(SettingsScreensKt.toolbarItems(defaultStore.get(PreferenceKey.ToolbarItems)));
    }
}
