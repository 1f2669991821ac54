/*
 * Builds an object on every get() call, choosing what to build from the group and index given at
 * construction. Group 0 yields application services: preference stores, the core, the renderer and
 * its settings, the HTTP-backed resource API, feature flags and related helpers. Any other group
 * yields a view model. Dependencies come from the shared DependencyContainer, its context module
 * and its providers, and are fetched at build time, so each object sees whatever those providers
 * return at that moment. An index outside a group's range throws AssertionError carrying the
 * index.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Renderer;

/**
 * One instance is bound to one group and index pair; get() keeps no cache of its own, so each call
 * runs the chosen branch again.
 */
public final class ServiceFactory implements InstanceProvider {

    /**
     * 0 selects the service branch; any other value selects the view-model branch.
     */
    public final int group;
    public final DependencyContainer container;
    /**
     * Chooses the object within the group; valid values are 0 to 20 for group 0 and 0 to 15
     * otherwise.
     */
    public final int index;

    public ServiceFactory(DependencyContainer container, int index, int group) {
        this.group = group;
        this.container = container;
        this.index = index;
    }

    @Override
    public final Object get() {
        int group = this.group;
        int index = this.index;
        DependencyContainer container = this.container;
        switch (group) {
            case 0: {
                Float parsedFloat = null;
                Object result = null;
                switch (index) {
                    case 0: {
                        // Branches read JsonModule.json without using the local; reading the
                        // static field makes sure JsonModule is initialised before the object is
                        // built.
                        JsonFormat json = JsonModule.json;
                        result = new CoreLoadTracker();
                        break;
                    }
                    case 1: {
                        // Cases 1 and 2 differ only in file name; each builds a fresh store object
                        // on the Context from the container's context module.
                        Context context = container.contextModule.context;
                        JsonFormat json = JsonModule.json;
                        // The preference file name chooses the store. "sollanex",
                        // "sollanex_setting" and "sollanex_no_backup" are three separate stores.
                        result = new PreferenceStore(context, "sollanex");
                        break;
                    }
                    case 2: {
                        Context context = container.contextModule.context;
                        JsonFormat json = JsonModule.json;
                        result = new PreferenceStore(context, "sollanex_setting");
                        break;
                    }
                    case 3: {
                        Context context = container.contextModule.context;
                        // The default store is fetched first because the migration below reads
                        // device-local values from it.
                        PreferenceStore defaultStore = (PreferenceStore) container.defaultPreferencesProvider.get();
                        JsonFormat json = JsonModule.json;
                        // Each call builds a new no-backup store object and repeats both checks
                        // below against it.
                        PreferenceStore noBackupStore = new PreferenceStore(context, "sollanex_no_backup");
                        PreferenceKey migrationKey = PreferenceKey.LocalSettingMigration;
                        // Copy device-local settings into the no-backup store once
                        if (!Intrinsics.areEqual(noBackupStore.get(migrationKey), "true")) {
                            // Any value other than the exact string "true", a missing one
                            // included, triggers the copy. Eight keys are copied: font indices and
                            // paths, the config file path, the data directory path and the two
                            // migration directories, all inside one edit session.
                            noBackupStore.startEditing();
                            PreferenceKey boldFontIndex = PreferenceKey.BoldFontIndex;
                            noBackupStore.set(boldFontIndex, defaultStore.get(boldFontIndex));
                            PreferenceKey boldFontPath = PreferenceKey.BoldFontPath;
                            noBackupStore.set(boldFontPath, defaultStore.get(boldFontPath));
                            PreferenceKey normalFontIndex = PreferenceKey.NormalFontIndex;
                            noBackupStore.set(normalFontIndex, defaultStore.get(normalFontIndex));
                            PreferenceKey normalFontPath = PreferenceKey.NormalFontPath;
                            noBackupStore.set(normalFontPath, defaultStore.get(normalFontPath));
                            PreferenceKey configFilePath = PreferenceKey.ConfigFilePath;
                            noBackupStore.set(configFilePath, defaultStore.get(configFilePath));
                            PreferenceKey dataDirPath = PreferenceKey.DataDirPath;
                            noBackupStore.set(dataDirPath, defaultStore.get(dataDirPath));
                            PreferenceKey migrationSource = PreferenceKey.MigrationSourceDirectory;
                            noBackupStore.set(migrationSource, defaultStore.get(migrationSource));
                            PreferenceKey migrationTarget = PreferenceKey.MigrationTargetDirectory;
                            noBackupStore.set(migrationTarget, defaultStore.get(migrationTarget));
                            // The flag is set in the same edit session as the copied values,
                            // before finishEditing, so both are finished together.
                            noBackupStore.set(migrationKey, "true");
                            PreferenceStore.finishEditing(noBackupStore);
                        }
                        PreferenceKey onboardKey = PreferenceKey.OnboardMessage;
                        // Move the onboarding flag from the default store to the no-backup store
                        if (Intrinsics.areEqual(defaultStore.get(onboardKey), "true")) {
                            // Both stores open for editing before either changes. The key is set
                            // to null in the default store and written as "true" in the no-backup
                            // store, so this branch runs only while the default store still reads
                            // "true".
                            defaultStore.startEditing();
                            noBackupStore.startEditing();
                            defaultStore.set(onboardKey, null);
                            noBackupStore.set(onboardKey, "true");
                            PreferenceStore.finishEditing(defaultStore);
                            PreferenceStore.finishEditing(noBackupStore);
                        }
                        // The caller receives the no-backup store after both checks have run.
                        result = noBackupStore;
                        break;
                    }
                    case 4: {
                        JsonFormat json = JsonModule.json;
                        // The core is built with no arguments; the renderer, the favorites and
                        // most view models reach it through appCoreProvider rather than through
                        // this branch.
                        result = new AppCore();
                        break;
                    }
                    case 5: {
                        // The core from appCoreProvider is attached to the new renderer with
                        // setAppCore before the renderer is returned.
                        AppCore core = (AppCore) container.appCoreProvider.get();
                        JsonFormat json = JsonModule.json;
                        Renderer renderer = new Renderer();
                        result = renderer;
                        renderer.setAppCore(core);
                        break;
                    }
                    case 6: {
                        // Renderer settings come from the default preference store and are read
                        // once, at build time.
                        PreferenceStore store = (PreferenceStore) container.defaultPreferencesProvider.get();
                        JsonFormat json = JsonModule.json;
                        // Insets start at zero on all four sides.
                        InsetValues insets = new InsetValues(0, 0, 0, 0);
                        String frameRateValue = store.get(PreferenceKey.FrameRateOption);
                        Integer frameRate;
                        int frameRateOption;
                        // The frame-rate option must parse as an integer: "30" gives 30, while a
                        // missing value or "abc" falls back to Renderer.FRAME_60FPS.
                        if (frameRateValue != null && (frameRate = StringsKt.toIntOrNull(frameRateValue)) != null) {
                            frameRateOption = frameRate;
                        } else {
                            frameRateOption = Renderer.FRAME_60FPS;
                        }
                        // Full DPI is on unless the stored value is exactly "false", so a missing
                        // value means true; MSAA and sRGB rendering below are on only for exactly
                        // "true".
                        boolean fullDpi = !Intrinsics.areEqual(store.get(PreferenceKey.FullDPI), "false");
                        boolean msaa = Intrinsics.areEqual(store.get(PreferenceKey.MSAA), "true");
                        boolean srgbRendering = Intrinsics.areEqual(store.get(PreferenceKey.SRGBRendering), "true");
                        // Pick sensitivity falls back to 10.0F when the value is missing, fails
                        // FloatFormat.isValidFloat or throws NumberFormatException; "12.5" gives
                        // 12.5F.
                        String sensitivityValue = store.get(PreferenceKey.PickSensitivity);
                        float pickSensitivity;
                        if (sensitivityValue != null) {
                            try {
                                // isValidFloat is checked before parseFloat, and the catch covers
                                // any parse failure that still gets through.
                                if (FloatFormat.isValidFloat(sensitivityValue)) {
                                    parsedFloat = Float.parseFloat(sensitivityValue);
                                    result = parsedFloat;
                                }
                            } catch (NumberFormatException e) {
                                // fall back to the default sensitivity
                            }
                            // result is still null here unless the parse succeeded, so it serves
                            // as the success marker; it is overwritten below with the settings
                            // object.
                            if (result != null) {
                                pickSensitivity = parsedFloat;
                            } else {
                                pickSensitivity = 10.0F;
                            }
                        } else {
                            pickSensitivity = 10.0F;
                        }
                        // RendererSettings takes the zero insets, the frame-rate option, the three
                        // boolean switches and the pick sensitivity, in that order.
                        result = new RendererSettings(insets, frameRateOption, fullDpi, msaa, srgbRendering, pickSensitivity);
                        break;
                    }
                    case 7: {
                        JsonFormat json = JsonModule.json;
                        // Both factory lists start empty; only the JSON converter is added to
                        // converterFactories, and nothing is added to callAdapterFactories.
                        ArrayList converterFactories = new ArrayList<>();
                        ArrayList callAdapterFactories = new ArrayList<>();
                        UrlBuilder urlBuilder = new UrlBuilder();
                        // The base URL comes from a system property, with a built-in default when
                        // the property is unset.
                        urlBuilder.parse(null, System.getProperty("sollanex.resourceBaseUrl", "https://resources.example/api/2/resource/"));
                        ParsedUrl baseUrl = urlBuilder.build();
                        ArrayList pathSegments = baseUrl.pathSegments;
                        // Continues only when the last path segment is empty, which means the URL
                        // ends with "/"; a path /a/b/ gives the segments a, b and "".
                        if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                            JsonFormat jsonFormat = JsonModule.json;
                            TextPattern typeSubtypePattern = MediaTypeValue.typeSubtypePattern;
                            MediaTypeValue mediaType = MediaTypes.parse("application/json");
                            jsonFormat.getClass();
                            // The converter factory pairs the application/json media type with a
                            // serializer over JsonModule.json.
                            JsonSerializerAdapter serializer = new JsonSerializerAdapter(jsonFormat);
                            converterFactories.add(new SerializationConverterFactory(mediaType, serializer));
                            HttpCallClient client = new HttpCallClient();
                            // The same executor is passed to the default call adapter factories
                            // and to RequestConfig.
                            MainThreadExecutor callbackExecutor = PlatformDefaults.callbackExecutor;
                            BuiltInFactories builtInFactories = PlatformDefaults.builtInFactories;
                            // A copy of callAdapterFactories, so appending the defaults leaves the
                            // original list untouched.
                            ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                            // Adapter order: the supplied factories first (none here), then the
                            // defaults.
                            List defaultAdapterFactories = builtInFactories.createDefaultCallAdapterFactories(callbackExecutor);
                            adapterFactories.addAll(defaultAdapterFactories);
                            List defaultConverterFactories = builtInFactories.createDefaultConverterFactories();
                            int defaultConverterCount = defaultConverterFactories.size();
                            // Capacity counts the JSON converter, the BuiltInConverters entry and
                            // the defaults; with two defaults it is 1 + 1 + 2 = 4.
                            int capacity = converterFactories.size() + 1 + defaultConverterCount;
                            ArrayList allConverterFactories = new ArrayList<>(capacity);
                            // Converter order is BuiltInConverters first, then the JSON converter,
                            // then the defaults.
                            allConverterFactories.add(new BuiltInConverters(0));
                            allConverterFactories.addAll(converterFactories);
                            allConverterFactories.addAll(defaultConverterFactories);
                            // Both lists are wrapped read-only before RequestConfig receives them.
                            List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
                            List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
                            defaultAdapterFactories.size();
                            // RequestConfig bundles the client, base URL, converters, adapters and
                            // callback executor; the proxy's handler below captures this same
                            // config.
                            RequestConfig config = new RequestConfig(client, baseUrl, unmodifiableConverters, unmodifiableAdapters, callbackExecutor);
                            // The service type must be an interface, because
                            // java.lang.reflect.Proxy can implement only interfaces.
                            if (ResourceApiService.class.isInterface()) {
                                // Neither the service interface nor its super-interfaces may be generic
                                ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
                                deque.add(ResourceApiService.class);
                                // Breadth-first walk over the service interface and every
                                // super-interface it reaches. The first one with type parameters
                                // aborts with IllegalArgumentException, which names it and, when
                                // it is a parent, names the service interface too.
                                while (!deque.isEmpty()) {
                                    Class<?> candidate = deque.removeFirst();
                                    if (candidate.getTypeParameters().length != 0) {
                                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                                        builder.append(candidate.getName());
                                        if (candidate != ResourceApiService.class) {
                                            builder.append(" which is an interface of ");
                                            builder.append(ResourceApiService.class.getName());
                                        }
                                        String message = builder.toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    // Super-interfaces are queued after the current one has been
                                    // checked, so direct parents are checked before their own
                                    // parents.
                                    Collections.addAll(deque, candidate.getInterfaces());
                                }
                                // Every method call on the returned proxy is routed to
                                // ServiceInvocationHandler, which holds the config built above.
                                Object proxy = Proxy.newProxyInstance(ResourceApiService.class.getClassLoader(),
                                        new Class[]{ResourceApiService.class}, new ServiceInvocationHandler(config));
                                result = (ResourceApiService) proxy;
                                break;
                            }
                            Preconditions.failWithIllegalArgument("API declarations must be interfaces.");
                            break;
                        }
                        io.sentry.o.j(baseUrl, "baseUrl must end in /: ");
                        break;
                    }
                    case 8:
                        result = new SettingsExtras();
                        break;
                    case 9: {
                        JsonFormat json = JsonModule.json;
                        result = new ResourceManager();
                        break;
                    }
                    case 10: {
                        Renderer renderer = (Renderer) container.rendererProvider.get();
                        JsonFormat json = JsonModule.json;
                        result = new RendererExecutor(renderer);
                        break;
                    }
                    case 11: {
                        Context context = container.contextModule.context;
                        AppCore core = (AppCore) container.appCoreProvider.get();
                        JsonFormat json = JsonModule.json;
                        Object companion = FavoriteManager.Companion;
                        // Favorites are stored as favorites.json in the app's files directory.
                        String path = context.getFilesDir().getAbsolutePath() + "/favorites.json";
                        // The manager gets that file path and the shared core.
                        result = new FavoriteManager(path, core);
                        break;
                    }
                    case 12: {
                        JsonFormat json = JsonModule.json;
                        result = new SessionStateHolder();
                        break;
                    }
                    case 13: {
                        Context context = container.contextModule.context;
                        // The repository is built from the resource API, the no-backup store and
                        // the version name resolved below.
                        ResourceApiService api = (ResourceApiService) container.resourceApiProvider.get();
                        PreferenceStore store = (PreferenceStore) container.noBackupPreferencesProvider.get();
                        SessionStateHolder sessionState = (SessionStateHolder) container.sessionStateProvider.get();
                        JsonFormat json = JsonModule.json;
                        Object companion = FeatureFlagRepository.Companion;
                        // The version name falls back to "1.0" when the package info or its
                        // versionName is null.
                        PackageInfo info = PackageUtils.getPackageInfo(context);
                        String versionName = "1.0";
                        if (info != null) {
                            String packageVersion = info.versionName;
                            if (packageVersion != null) {
                                versionName = packageVersion;
                            }
                        }
                        result = new FeatureFlagRepository(api, store, versionName);
                        break;
                    }
                    case 14: {
                        // Flags are parsed from the repository's stored JSON on every get, so a
                        // newly stored string shows up only in objects built afterwards.
                        FeatureFlagRepository repository = (FeatureFlagRepository) container.featureFlagRepositoryProvider.get();
                        JsonFormat json = JsonModule.json;
                        // The JSON is read from the FeatureFlags key of the repository's
                        // preference store.
                        String flagsJson = repository.preferences.get(PreferenceKey.FeatureFlags);
                        // A missing value gives all four flags false.
                        if (flagsJson == null) {
                            result = new FeatureFlags(false, false, false, false);
                            break;
                        }
                        try {
                            JSONObject object = new JSONObject(flagsJson);
                            // Each flag defaults to false when its key is absent;
                            // {"composeSurfaceV2":true} gives false, true, false, false.
                            boolean dummy = object.optBoolean("dummy", false);
                            boolean composeSurfaceV2 = object.optBoolean("composeSurfaceV2", false);
                            boolean composeSurfaceV3 = object.optBoolean("composeSurfaceV3", false);
                            boolean composeWebView = object.optBoolean("composeWebView", false);
                            result = new FeatureFlags(dummy, composeSurfaceV2, composeSurfaceV3, composeWebView);
                            break;
                        } catch (Throwable e) {
                            result = new FeatureFlags(false, false, false, false);
                            break;
                        }
                    }
                    case 15: {
                        AppModule appModule = container.appModule;
                        // The event store is built with no arguments.
                        result = new EventStore();
                        break;
                    }
                    case 16: {
                        JsonFormat json = JsonModule.json;
                        result = new StateHub();
                        break;
                    }
                    case 17: {
                        Context context = container.contextModule.context;
                        JsonFormat json = JsonModule.json;
                        result = new ContextResources(context);
                        break;
                    }
                    case 18: {
                        // The downloader takes the resource manager and the resource API, in that
                        // order.
                        ResourceApiService api = (ResourceApiService) container.resourceApiProvider.get();
                        ResourceManager resourceManager = (ResourceManager) container.resourceManagerProvider.get();
                        JsonFormat json = JsonModule.json;
                        result = new ResourceDownloader(resourceManager, api);
                        break;
                    }
                    case 19: {
                        JsonFormat json = JsonModule.json;
                        // Returns a fixed package-name string rather than querying the Context.
                        result = "space.sollanex.mobilecelestia";
                        break;
                    }
                    case 20: {
                        FeatureFlags flags = (FeatureFlags) container.featureFlagsProvider.get();
                        JsonFormat json = JsonModule.json;
                        result = new SurfaceConfig();
                        break;
                    }
                    default:
                        // An index outside 0 to 20 throws AssertionError carrying the index.
                        throw new AssertionError(index);
                }
                return result;
            }
            // Every group other than 0 lands here and builds a view model.
            default: {
                ViewModelBase viewModel;
                switch (index) {
                    // Each view-model branch pulls its dependencies from container providers in
                    // the order its constructor takes them, so a new dependency needs both a
                    // provider call here and a matching constructor argument.
                    case 0: {
                        AppCore core = (AppCore) container.appCoreProvider.get();
                        Executor executor = (Executor) container.executorProvider.get();
                        ResourceManager resourceManager = (ResourceManager) container.resourceManagerProvider.get();
                        ResourceDownloader downloader = (ResourceDownloader) container.resourceDownloaderProvider.get();
                        ResourceApiService api = (ResourceApiService) container.resourceApiProvider.get();
                        EventStore eventStore = (EventStore) container.eventStoreProvider.get();
                        SessionStateHolder sessionState = (SessionStateHolder) container.sessionStateProvider.get();
                        viewModel = new AddonViewModel(core, executor, resourceManager, downloader, api, eventStore, sessionState);
                        break;
                    }
                    case 1: {
                        AppCore core = (AppCore) container.appCoreProvider.get();
                        Executor executor = (Executor) container.executorProvider.get();
                        ResourceManager resourceManager = (ResourceManager) container.resourceManagerProvider.get();
                        ResourceApiService api = (ResourceApiService) container.resourceApiProvider.get();
                        SessionStateHolder sessionState = (SessionStateHolder) container.sessionStateProvider.get();
                        viewModel = new AddonListViewModel(core, executor, resourceManager, api, sessionState);
                        break;
                    }
                    case 2: {
                        AppCore core = (AppCore) container.appCoreProvider.get();
                        Executor executor = (Executor) container.executorProvider.get();
                        viewModel = new SceneListLoader(core, executor);
                        break;
                    }
                    case 3: {
                        // Reading the Companion field makes sure the view-model class is
                        // initialised before construction, as the JsonModule reads above do.
                        Object companion = CameraViewModel.Companion;
                        StateHub stateHub = (StateHub) container.stateHubProvider.get();
                        AppCore core = (AppCore) container.appCoreProvider.get();
                        Executor executor = (Executor) container.executorProvider.get();
                        viewModel = new CameraViewModel(stateHub, core, executor);
                        break;
                    }
                    case 4: {
                        AppCore core = (AppCore) container.appCoreProvider.get();
                        Executor executor = (Executor) container.executorProvider.get();
                        viewModel = new EventViewModel(core, executor);
                        break;
                    }
                    case 5: {
                        AppCore core = (AppCore) container.appCoreProvider.get();
                        Executor executor = (Executor) container.executorProvider.get();
                        FavoriteManager favoriteManager = (FavoriteManager) container.favoriteManagerProvider.get();
                        viewModel = new FavoriteViewModel(core, executor, favoriteManager);
                        break;
                    }
                    case 6: {
                        Object companion = InfoViewModel.Companion;
                        AppCore core = (AppCore) container.appCoreProvider.get();
                        Executor executor = (Executor) container.executorProvider.get();
                        viewModel = new InfoViewModel(core, executor);
                        break;
                    }
                    case 7: {
                        SessionStateHolder sessionState = (SessionStateHolder) container.sessionStateProvider.get();
                        AppCore core = (AppCore) container.appCoreProvider.get();
                        Executor executor = (Executor) container.executorProvider.get();
                        viewModel = new GoToViewModel(sessionState, core, executor);
                        break;
                    }
                    case 8: {
                        AppCore core = (AppCore) container.appCoreProvider.get();
                        Executor executor = (Executor) container.executorProvider.get();
                        EventStore eventStore = (EventStore) container.eventStoreProvider.get();
                        // The arguments match AppCoreLoader's constructor, which throws
                        // NullPointerException if any of the three providers returns null.
                        viewModel = new AppCoreLoader(core, executor, eventStore);
                        break;
                    }
                    case 9: {
                        CoreLoadTracker loadTracker = (CoreLoadTracker) container.coreLoadTrackerProvider.get();
                        // The loading view model depends only on the load tracker, not on the
                        // core.
                        viewModel = new LoadingViewModel(loadTracker);
                        break;
                    }
                    case 10: {
                        AppCore core = (AppCore) container.appCoreProvider.get();
                        CoreLoadTracker loadTracker = (CoreLoadTracker) container.coreLoadTrackerProvider.get();
                        Renderer renderer = (Renderer) container.rendererProvider.get();
                        RendererSettings settings = (RendererSettings) container.rendererSettingsProvider.get();
                        Executor executor = (Executor) container.executorProvider.get();
                        PreferenceStore defaultStore = (PreferenceStore) container.defaultPreferencesProvider.get();
                        PreferenceStore noBackupStore = (PreferenceStore) container.noBackupPreferencesProvider.get();
                        EventStore eventStore = (EventStore) container.eventStoreProvider.get();
                        ContextResources resources = (ContextResources) container.contextResourcesProvider.get();
                        // Receives both the default and the no-backup preference stores, plus the
                        // renderer and its RendererSettings.
                        viewModel = new RendererViewModel(core, loadTracker, renderer, settings, executor, defaultStore, noBackupStore, eventStore, resources);
                        break;
                    }
                    case 11: {
                        AppCore core = (AppCore) container.appCoreProvider.get();
                        Executor executor = (Executor) container.executorProvider.get();
                        viewModel = new SearchViewModel(core, executor);
                        break;
                    }
                    case 12: {
                        AppCore core = (AppCore) container.appCoreProvider.get();
                        Executor executor = (Executor) container.executorProvider.get();
                        PreferenceStore defaultStore = (PreferenceStore) container.defaultPreferencesProvider.get();
                        PreferenceStore noBackupStore = (PreferenceStore) container.noBackupPreferencesProvider.get();
                        PreferenceStore settingStore = (PreferenceStore) container.settingPreferencesProvider.get();
                        EventStore eventStore = (EventStore) container.eventStoreProvider.get();
                        ContextResources resources = (ContextResources) container.contextResourcesProvider.get();
                        String applicationId = (String) container.applicationIdProvider.get();
                        SurfaceConfig surfaceConfig = (SurfaceConfig) container.surfaceConfigProvider.get();
                        SettingsExtras extras = (SettingsExtras) container.settingsExtrasProvider.get();
                        // The settings view model takes all three preference stores: default,
                        // no-backup and setting.
                        viewModel = new SettingsViewModel(core, executor, defaultStore, noBackupStore, settingStore, eventStore, resources, applicationId, surfaceConfig, extras);
                        break;
                    }
                    case 13: {
                        AppCore core = (AppCore) container.appCoreProvider.get();
                        Executor executor = (Executor) container.executorProvider.get();
                        viewModel = new SubsystemViewModel(core, executor);
                        break;
                    }
                    case 14: {
                        SessionStateHolder sessionState = (SessionStateHolder) container.sessionStateProvider.get();
                        EventStore eventStore = (EventStore) container.eventStoreProvider.get();
                        // The toolbar needs only the session state and the event store.
                        viewModel = new ToolbarViewModel(sessionState, eventStore);
                        break;
                    }
                    case 15: {
                        ResourceApiService api = (ResourceApiService) container.resourceApiProvider.get();
                        FeatureFlags flags = (FeatureFlags) container.featureFlagsProvider.get();
                        // The web view model takes the resource API and the parsed feature flags.
                        viewModel = new WebViewModel(api, flags);
                        break;
                    }
                    default:
                        // An index outside 0 to 15 throws AssertionError carrying the index.
                        throw new AssertionError(index);
                }
                return viewModel;
            }
        }
    }
}
