package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's dependency graph: one memoizing provider per shared service (ServiceFactory group 0);
 * view models are built on request through ServiceFactory's view-model group.
 */
public final class DependencyContainer extends ApplicationComponent {
    /** View-model class name to its index in ServiceFactory's view-model group. */
    private static final Map<String, Integer> VIEW_MODELS = new HashMap<>();

    static {
        String[] names = {"AddonViewModel", "AddonListViewModel", "SceneListLoader", "CameraViewModel",
                "EventViewModel", "FavoriteViewModel", "InfoViewModel", "GoToViewModel", "AppCoreLoader",
                "LoadingViewModel", "RendererViewModel", "SearchViewModel", "SettingsViewModel",
                "SubsystemViewModel", "ToolbarViewModel", "WebViewModel"};
        for (int i = 0; i < names.length; i++) {
            VIEW_MODELS.put("unnamed." + names[i], i);
        }
        // The info page asks for the info view model by its base class.
        VIEW_MODELS.put("unnamed.SelectionViewModel", 6);
        // The flight mode page asks for the camera view model by its base class.
        VIEW_MODELS.put("unnamed.CoordinateSystemViewModel", 3);
        // The add-on category pages ask for the web view model by its base class.
        VIEW_MODELS.put("unnamed.ResourceViewModel", 15);
    }

    public final ContextModule contextModule;
    public final AppModule appModule = new AppModule();

    public final InstanceProvider coreLoadTrackerProvider = service(0);
    public final InstanceProvider defaultPreferencesProvider = service(1);
    public final InstanceProvider settingPreferencesProvider = service(2);
    public final InstanceProvider noBackupPreferencesProvider = service(3);
    public final InstanceProvider appCoreProvider = service(4);
    public final InstanceProvider rendererProvider = service(5);
    public final InstanceProvider rendererSettingsProvider = service(6);
    public final InstanceProvider resourceApiProvider = service(7);
    public final InstanceProvider settingsExtrasProvider = service(8);
    public final InstanceProvider resourceManagerProvider = service(9);
    public final InstanceProvider executorProvider = service(10);
    public final InstanceProvider favoriteManagerProvider = service(11);
    public final InstanceProvider sessionStateProvider = service(12);
    public final InstanceProvider featureFlagRepositoryProvider = service(13);
    public final InstanceProvider featureFlagsProvider = service(14);
    public final InstanceProvider eventStoreProvider = service(15);
    public final InstanceProvider stateHubProvider = service(16);
    public final InstanceProvider contextResourcesProvider = service(17);
    public final InstanceProvider resourceDownloaderProvider = service(18);
    public final InstanceProvider applicationIdProvider = service(19);
    public final InstanceProvider surfaceConfigProvider = service(20);

    public DependencyContainer(ContextModule contextModule) {
        this.contextModule = contextModule;
        // The application's settings are the default preference store.
        this.d = defaultPreferencesProvider;
    }

    private InstanceProvider service(int index) {
        return new MemoizingProvider(new ServiceFactory(this, index, 0));
    }

    /** Whether the graph builds the view model of the class with this name. */
    public final boolean buildsViewModel(String className) {
        return VIEW_MODELS.containsKey(className);
    }

    /** A new view model of the class with this name, built from the graph. */
    public final Object createViewModel(String className) {
        return new ServiceFactory(this, VIEW_MODELS.get(className), 1).get();
    }
}
