package space.sollanex.mobilecelestia;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The app's one activity: it takes its services from the dependency graph, hosts the renderer
 * screen and the Compose screens over it, and serves the toolbar's and screens' requests.
 */
public final class MainActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner,
        unnamed.ActivityCallbacks, space.sollanex.sollanex.AppCore.ContextMenuHandler {
    public static final String TAG = "MainActivity";

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        setUpPush();
        // The activity's component hands it its services; then the main screen shows and the start runs.
        ((a) new MainActivityComponent(graph())).a(this);
        unnamed.InsetsListener.install(getWindow().getDecorView(), new unnamed.TaggedDelegate(0, this));
        unnamed.MainScreenKt.startMainScreen(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    // region start and main screen
    /** The injector of the activity's component (ActivityBase): hands the activity its services. */
    public interface a {
        void a(MainActivity activity);
    }

    /** The language of the app's resources, the core's language unless overridden (set at start). */
    public static String currentLanguage;

    /** The bundled data and configuration, copied to the files folder at start. */
    public unnamed.DefaultFilePaths defaultFilePaths;
    /** The data folder, configuration file and extra folders the engine starts with. */
    public String dataDirectoryPath;
    public String configFilePath;
    public final java.util.List<String> extraDirectories = new java.util.ArrayList<>();

    /** The main screen: loading until the data is ready, then the renderer. */
    public final unnamed.SnapshotValue<unnamed.ScreenState> screenState = new unnamed.SnapshotValue<>(unnamed.ScreenState.Loading);
    /** Set once the engine has loaded (the UI over the renderer shows from then on). */
    public final unnamed.SnapshotValue<Boolean> engineReady = new unnamed.SnapshotValue<>(Boolean.FALSE);
    /** Set once the renderer has the display's metrics (density, safe area, layout direction). */
    public final unnamed.SnapshotValue<Boolean> rendererReady = new unnamed.SnapshotValue<>(Boolean.FALSE);
    /** The alert shown over the main screen (NoAlert or a MessageAlert). */
    public final unnamed.SnapshotValue<Object> alert = new unnamed.SnapshotValue<>(unnamed.NoAlert.INSTANCE);
    /** The safe area (system bars and cutout) in pixels, which the renderer screen sends to the core. */
    public final unnamed.SnapshotValue<unnamed.InsetValues> safeArea = new unnamed.SnapshotValue<>(new unnamed.InsetValues(0, 0, 0, 0));
    /** Tasks that the renderer screen runs on the executor with the core, in order. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.jvm.functions.Function1<space.sollanex.sollanex.AppCore, kotlin.Unit>> coreTasks =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    /** Display changes (configuration) after which the renderer screen measures again. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> deviceChanges =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    private unnamed.DependencyContainer graph() {
        return unnamed.GraphViewModelFactory.graph(this);
    }

    /** The start-up status: data loading, engine loading. */
    public final unnamed.CoreLoadTracker getAppStatusReporter() {
        return (unnamed.CoreLoadTracker) graph().coreLoadTrackerProvider.get();
    }

    public final space.sollanex.sollanex.Renderer getRenderer() {
        return (space.sollanex.sollanex.Renderer) graph().rendererProvider.get();
    }

    /** The store that keeps the data paths and the pending data migration (the no-backup store). */
    public final unnamed.PreferenceStore getMigrationDirectory() {
        return getPreferences();
    }

    /**
     * Copies the bundled data (assets/sollanex) to the files folder when it is not there yet; it is
     * the engine's default data and configuration.
     */
    public final void initializeCore() throws java.io.IOException {
        getAppStatusReporter().report(unnamed.LoadingStatus.EXTERNAL_LOADING);
        java.io.File dataDirectory = new java.io.File(getFilesDir(), "sollanex");
        java.io.File configFile = new java.io.File(dataDirectory, "sollanex.cfg");
        if (!configFile.exists()) {
            copyAssets("sollanex", dataDirectory);
        }
        defaultFilePaths = new unnamed.DefaultFilePaths(dataDirectory.getAbsolutePath(), configFile.getAbsolutePath());
    }

    private void copyAssets(String path, java.io.File target) throws java.io.IOException {
        String[] children = getAssets().list(path);
        if (children == null || children.length == 0) {
            target.getParentFile().mkdirs();
            try (java.io.InputStream input = getAssets().open(path)) {
                java.nio.file.Files.copy(input, target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
            return;
        }
        target.mkdirs();
        for (String child : children) {
            copyAssets(path + "/" + child, new java.io.File(target, child));
        }
    }

    /**
     * A data migration that the settings asked for (source and target folder stored): moves the
     * source folder's files into the target and returns the source, else null.
     */
    public final String findMigrationSource() throws java.io.IOException {
        unnamed.PreferenceStore store = getMigrationDirectory();
        String source = store.get(unnamed.PreferenceKey.MigrationSourceDirectory);
        String target = store.get(unnamed.PreferenceKey.MigrationTargetDirectory);
        if (source == null || target == null) {
            return null;
        }
        moveFiles(new java.io.File(source), new java.io.File(target));
        return source;
    }

    private static void moveFiles(java.io.File source, java.io.File target) throws java.io.IOException {
        java.io.File[] children = source.listFiles();
        if (children == null) {
            return;
        }
        target.mkdirs();
        for (java.io.File child : children) {
            java.io.File destination = new java.io.File(target, child.getName());
            if (child.isDirectory()) {
                moveFiles(child, destination);
                child.delete();
            } else {
                java.nio.file.Files.move(child.toPath(), destination.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** The data folder and configuration file chosen in the settings, else the bundled ones. */
    public final void loadSettings() {
        unnamed.PreferenceStore store = getPreferences();
        String dataPath = store.get(unnamed.PreferenceKey.DataDirPath);
        String configPath = store.get(unnamed.PreferenceKey.ConfigFilePath);
        dataDirectoryPath = dataPath != null ? dataPath : defaultFilePaths.dataDirectoryPath;
        configFilePath = configPath != null ? configPath : defaultFilePaths.configFilePath;
        extraDirectories.clear();
        java.io.File extras = addonFolder("extras");
        if (extras != null) {
            extraDirectories.add(extras.getAbsolutePath());
        }
        setUpAddonFolders(extras, addonFolder("scripts"));
    }

    /**
     * The folder of installed add-ons or scripts: the first media folder's once Migrate Add-on Data
     * has moved them there, else the files folder's.
     */
    private java.io.File addonFolder(String name) {
        java.io.File[] media = getExternalMediaDirs();
        java.io.File moved = media.length != 0 ? new java.io.File(media[0], name) : null;
        return moved != null && moved.isDirectory() ? moved : getExternalFilesDir(name);
    }

    // The start-up steps under the names of their other form (checkMigration).
    public final void prepareMigration() throws java.io.IOException {
        initializeCore();
    }

    public final String migrate() throws java.io.IOException {
        return findMigrationSource();
    }

    public final void finishMigration() {
        loadSettings();
    }

    /** Shows the error's message in an alert over the main screen. */
    public final void showError(Throwable error) {
        String message = error.getLocalizedMessage();
        alert.setValue(new unnamed.MessageAlert(message != null ? message : error.toString()));
    }

    public final void showErrorAlert(Throwable error) {
        showError(error);
    }

    /** The safe area of the window: its system bars and display cutout. */
    public final void applyInsets(android.content.res.Configuration configuration, unnamed.WindowInsetsWrapper insets) {
        android.graphics.Insets safe = insets.getSafeInsets();
        safeArea.setValue(new unnamed.InsetValues(safe.left, safe.top, safe.right, safe.bottom));
    }

    // The requests of MainActivityToggleJob (applyToggle) and of MainActivityDispatchContinuation
    // and MainActivityDispatchAltContinuation (dispatch). What they ask is not in the tree and
    // nothing launches those jobs: they do nothing.
    public final void applyToggle(boolean value) {
    }

    public static void dispatch(MainActivity owner, Object request) {
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        deviceChanges.tryEmit(kotlin.Unit.INSTANCE);
    }

    /** Fetches the feature flags for the core's language (set by the component). */
    public unnamed.FeatureFlagRepository featureFlagsManager;

    // The suspend methods that MainActivityFlagContinuation (N), MainActivityOneSlotContinuation
    // (b0) and MainActivityTwoSlotContinuation (d0) resume. They don't suspend; what N and d0 do
    // is not in the tree and nothing else calls them: they return at once.
    public final Object N(boolean flag, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    public final Object b0(Object request, kotlin.coroutines.Continuation completion) {
        // The Favorite toolbar item's request (ActivityStartContinuation) opens the favourites.
        if (request == unnamed.ActivityPageRequest.c) {
            pushRoute(unnamed.FavoritesItem.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object d0(Object first, Object second, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
    // endregion

    // region toolbar and navigation
    /** The log tag under its other name. */
    public static final String y0 = TAG;

    /** The routes of the screens shown over the renderer, the last one on top. */
    public final unnamed.Navigator navigator = new unnamed.Navigator();

    /** Touches on the renderer are consumed while this is set (MainTouchListener). */
    public boolean interceptTouches;

    /**
     * Whether the renderer's view offers a context menu (MainActivityActionHandler action 2): it
     * opens at the object's point, which Android offers from 7.0 (View.showContextMenu(x, y)).
     */
    public final unnamed.SnapshotValue<Boolean> contextMenuSupported = new unnamed.SnapshotValue<>(
            android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N);

    public final unnamed.ToolbarModeState toolbarModeState = new unnamed.ToolbarModeState();

    /** What the activity observes for an image effect (LambdaContinuation label 18). */
    public unnamed.ActivityObserver activityObserver;

    private final unnamed.UiState uiState = new unnamed.UiState();

    /** The playback toolbar's buttons and overflow entries; it shows while uiState.menuShown. */
    public final unnamed.SnapshotValue<kotlin.Pair<java.util.List, java.util.List>> playbackActions = new unnamed.SnapshotValue<>(null);

    /** What a drag over the renderer moves, switched by the side toolbar's toggle. */
    public final unnamed.SnapshotValue<unnamed.SelectionMode> selectionMode = new unnamed.SnapshotValue<>(unnamed.SelectionMode.Object);
    public final unnamed.SelectionTarget selectionTarget = new unnamed.SelectionTarget(unnamed.SelectionMode.Object);

    /** Opens the screen of a route over the renderer. */
    public final void pushRoute(unnamed.HelpBase route) {
        navigator.push(route);
    }

    /** Closes the screen on top. */
    public final void popRoute() {
        navigator.pop();
    }

    /** A request of the navigation: the route it names opens. */
    public final void handleRequest(Object request) {
        pushRoute((unnamed.HelpBase) request);
    }

    /** Navigation item Paperplane: the Go To screen. */
    public final void performStartup(unnamed.StartupMode mode) {
        pushRoute(unnamed.GoToRoute.INSTANCE);
    }

    /** The engine that toolbar commands run on. */
    public final space.sollanex.sollanex.AppCore F() {
        return getAppCore();
    }

    public final unnamed.UiState getUiState() {
        return uiState;
    }

    /** Shows the playback toolbar with these buttons and overflow entries. */
    public final void showActions(java.util.List actions, java.util.List overflow) {
        playbackActions.setValue(new kotlin.Pair<>(actions, overflow));
        uiState.menuShown.setValue(Boolean.TRUE);
    }

    /** Runs an action (a toolbar command) on the engine's executor. */
    public final void performAction(Object action) {
        getExecutor().execute(() -> unnamed.ex.I(getAppCore(), (unnamed.px) action));
    }

    /** The side toolbar's state and actions. */
    public final unnamed.ToolbarController toolbarController = new unnamed.ToolbarController(
            new unnamed.SnapshotValue<>(Boolean.TRUE), selectionMode, () -> selectionTarget,
            mode -> new unnamed.MainActivityActionHandler(this, (byte) 1).invoke(mode),
            () -> {
                showSelectionInfo();
                return kotlin.Unit.INSTANCE;
            },
            () -> {
                pushRoute(unnamed.SearchRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            },
            () -> {
                showNavigationMenu();
                return kotlin.Unit.INSTANCE;
            },
            // No default item runs the extra action (ToggleModes ordinal 9).
            () -> kotlin.Unit.INSTANCE);

    /**
     * An overflow entry's command: the time toolbar's group ("Settings") runs MainActivityInitJob,
     * which opens the time settings.
     */
    public final void handleAction(Object command) {
        if (command instanceof unnamed.ToolbarGroup) {
            unnamed.CoroutineLauncher.launch(unnamed.LifecycleScopes.getScope(this), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> unnamed.MainActivityInitJobKt.MainActivityInitJob(this, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    /** The navigation items in a list; a choice runs its action (MainActivityActionHandler 0). */
    public final void showNavigationMenu() {
        unnamed.NavigationItem[] items = unnamed.NavigationItem.values();
        String[] titles = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            titles[i] = items[i].name();
        }
        new android.app.AlertDialog.Builder(this)
                .setItems(titles, (dialog, which) -> new unnamed.MainActivityActionHandler(this, (byte) 0).invoke(items[which]))
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        menu.add(space.sollanex.sollanex.AppCore.getLocalizedString("Menu"))
                .setOnMenuItemClickListener(new unnamed.MenuActionClickListener(0, this));
        return true;
    }

    /** Side toolbar Info: the info screen of the selected object. */
    public final void showSelectionInfo() {
        space.sollanex.sollanex.Selection selection = getAppCore().getSimulation().getSelection();
        if (!selection.isEmpty()) {
            pushRoute(new unnamed.SelectionInfo(selection));
        }
    }
    // endregion

    // region search, browse, time
    /** Navigation item Search: opens the search screen. */
    public final void loadInitialState(unnamed.LaunchMode mode) {
        pushRoute(unnamed.SearchRoute.INSTANCE);
    }

    /** Opens a settings page of its own route (the time settings, the event finder) over the renderer. */
    public final void awaitSettings(unnamed.HelpBase route) {
        pushRoute(route);
    }

    /** Shows the travel speed buttons in the playback toolbar, with the speed presets as its overflow entries. */
    public final void showSpeedControls(java.util.List items, java.util.List speeds) {
        showActions(items, speeds);
    }
    // endregion

    // region object info and actions
    /** The core of the dependency graph: the engine that the screens and handlers drive. */
    public final space.sollanex.sollanex.AppCore getAppCore() {
        return (space.sollanex.sollanex.AppCore) graph().appCoreProvider.get();
    }

    /** The executor that every call into the core runs on. */
    public final java.util.concurrent.Executor getExecutor() {
        return (java.util.concurrent.Executor) graph().executorProvider.get();
    }

    /** The core, under the name the object handlers use. */
    public final space.sollanex.sollanex.AppCore sollanexView() {
        return getAppCore();
    }

    /** The renderer's view, whose context menu is the selection's menu (kept when context menus are supported). */
    public android.view.View contextMenuView;
    private space.sollanex.sollanex.Selection menuSelection;
    private java.util.Map<String, Boolean> menuMarks;

    /** Runs a suspend block (scope, continuation) on the core's executor, within this activity's lifecycle. */
    private void launchOnExecutor(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        unnamed.CoroutineLauncher.launch(unnamed.LifecycleScopes.getScope(this), new unnamed.ExecutorDispatcher(getExecutor()), block, 2);
    }

    /** Opens the camera control page (navigation item Camera). */
    public final void initialize(unnamed.InitOptions options) {
        pushRoute(unnamed.CameraControlRoute.INSTANCE);
    }

    /** Opens the renderer's context menu for the selection at (x, y), with the states of its reference marks. */
    public final void showSelectionMenu(space.sollanex.sollanex.Selection selection, java.util.Map<String, Boolean> marks, float x, float y) {
        menuSelection = selection;
        menuMarks = marks;
        if (contextMenuView != null) {
            contextMenuView.showContextMenu(x, y);
        }
    }

    /** Makes the object the core's selection, on the executor. */
    public final void selectObject(space.sollanex.sollanex.Selection selection) {
        launchOnExecutor((scope, continuation) -> unnamed.SelectionSetterKt.selectionSetter(this, selection, (kotlin.coroutines.Continuation) continuation));
    }

    /** The core asks for the context menu of the object at (x, y); its reference marks are read on the executor first. */
    @Override
    public void requestContextMenuWithSelection(float x, float y, space.sollanex.sollanex.Selection selection) {
        launchOnExecutor((scope, continuation) -> unnamed.SelectionMarkersCoroutineKt.selectionMarkers(this, selection, x, y, (kotlin.coroutines.Continuation) continuation));
    }

    /** The selection's menu: select it, go to it, and its reference marks, each toggled on the executor. */
    @Override
    public void onCreateContextMenu(android.view.ContextMenu menu, android.view.View view, android.view.ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, view, menuInfo);
        space.sollanex.sollanex.Selection selection = menuSelection;
        if (selection == null || selection.isEmpty()) {
            return;
        }
        space.sollanex.sollanex.AstroObject object = selection.getObject();
        menu.setHeaderTitle(object.getName());
        menu.add(space.sollanex.sollanex.AppCore.getLocalizedString("Select")).setOnMenuItemClickListener(new unnamed.ObjectMenuClickListener(this, object, 0));
        menu.add(space.sollanex.sollanex.AppCore.getLocalizedString("Go")).setOnMenuItemClickListener(new unnamed.ObjectMenuClickListener(this, object, 1));
        for (java.util.Map.Entry<String, Boolean> mark : menuMarks.entrySet()) {
            String name = mark.getKey();
            menu.add(space.sollanex.sollanex.AppCore.getLocalizedString(name)).setCheckable(true).setChecked(mark.getValue())
                    .setOnMenuItemClickListener(item -> {
                        getExecutor().execute(() -> getAppCore().toggleReferenceMarkForSelection(name, selection));
                        return true;
                    });
        }
    }

    /** Keys other than Back go to the core as key presses, with their character and modifiers. */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        kotlin.jvm.internal.Ref.IntRef input = new kotlin.jvm.internal.Ref.IntRef();
        input.element = event.getUnicodeChar();
        getExecutor().execute(new unnamed.KeyOrMouseEventRunnable(new unnamed.CoreHolder(getAppCore()), input, keyCode, event));
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return super.onKeyUp(keyCode, event);
        }
        unnamed.KeyItem item = new unnamed.KeyItem(keyCode);
        launchOnExecutor((scope, continuation) -> unnamed.KeyUpCoroutineKt.keyUp(this, item, (kotlin.coroutines.Continuation) continuation));
        return true;
    }

    /** Where the last touch on the renderer was, for the next step of a drag. */
    private android.graphics.PointF lastTouch;

    /**
     * Touches on the renderer go to the core with the pressed buttons: a press where the pointer is
     * (a secondary button asks for the context menu), then while it drags, a press where it was
     * and a move by the step.
     */
    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        android.graphics.PointF point = new android.graphics.PointF(event.getX(), event.getY());
        int action = event.getActionMasked();
        if (action == android.view.MotionEvent.ACTION_DOWN || (action == android.view.MotionEvent.ACTION_MOVE && lastTouch != null)) {
            android.graphics.PointF from = action == android.view.MotionEvent.ACTION_DOWN ? point : lastTouch;
            android.graphics.PointF step = new android.graphics.PointF(point.x - from.x, point.y - from.y);
            getExecutor().execute(new unnamed.KeyOrMouseEventRunnable(new unnamed.CoreHolder(getAppCore()), event.getButtonState(), from, step));
        }
        lastTouch = action == android.view.MotionEvent.ACTION_UP ? null : point;
        return true;
    }
    // endregion

    // region settings and bookmarks
    /** The store of the core's settings fields, which reach the core at start (DefaultSettingsLoader). */
    public final unnamed.PreferenceStore getCoreSettings() {
        return (unnamed.PreferenceStore) graph().settingPreferencesProvider.get();
    }

    /** Set once the favourites, scripts and destinations have loaded at start (loadResources). */
    public final unnamed.SnapshotValue<Boolean> resourcesLoaded = new unnamed.SnapshotValue<>(Boolean.FALSE);

    /** A bookmark was opened: the core goes to the view its URL holds. */
    public final void handleBookmark(String name, String url) {
        space.sollanex.sollanex.AppCore core = getAppCore();
        getExecutor().execute(() -> core.goToURL(url));
    }
    // endregion

    // region add-ons, scripts, eclipses, share, help, news, notifications, subscription
    /** Billing is a stand-in that answers unpaid; the checks that need a purchase manager stay. */
    public final unnamed.PurchaseManager purchaseManager = new unnamed.PurchaseManager();
    /** The latest news id shown at start, which reading that article stores as read. */
    public String latestNewsId;
    public String newsId;
    public String pushNotificationValue;
    public String pushArticleId;
    public unnamed.PushNotificationRegistrar pushNotificationRegistrar;

    /** At creation: the push registration. */
    private void setUpPush() {
        pushNotificationRegistrar = new unnamed.PushNotificationRegistrar(this);
        unnamed.ActivityActions.onActivityCreated(this);
    }

    /** With the settings at start: the folders that add-ons and scripts are installed in and listed from. */
    private void setUpAddonFolders(java.io.File addons, java.io.File scripts) {
        ((unnamed.ResourceManager) graph().resourceManagerProvider.get()).setPaths(
                addons != null ? addons.getAbsolutePath() : null, scripts != null ? scripts.getAbsolutePath() : null);
        // Installed scripts are listed with the bundled ones: the script loader reads the
        // favourites store's extra script folders.
        java.util.List<String> scriptFolders = ((unnamed.FavoriteStore) graph().favoriteManagerProvider.get()).extraScriptDirectories;
        if (scripts != null && !scriptFolders.contains(scripts.getAbsolutePath())) {
            scriptFolders.add(scripts.getAbsolutePath());
        }
    }

    /** The core that scripts and URLs go to. */
    public space.sollanex.sollanex.AppCore controller() {
        return getAppCore();
    }

    public unnamed.ResourceApiService getResourceAPI() {
        return (unnamed.ResourceApiService) graph().resourceApiProvider.get();
    }

    /** The platform the resource server is asked for. */
    public String getPlatform() {
        return "android";
    }

    /** The app's own preferences (the news read last among them). */
    public unnamed.PreferenceStore getAppPreferences() {
        return (unnamed.PreferenceStore) graph().defaultPreferencesProvider.get();
    }

    public unnamed.PreferenceStore getSettings() {
        return getAppPreferences();
    }

    /** The preferences that stay on this device. */
    public unnamed.PreferenceStore getPreferences() {
        return (unnamed.PreferenceStore) graph().noBackupPreferencesProvider.get();
    }

    /** Whether the app may show notifications. */
    public boolean getNotificationStatus() {
        return getSystemService(android.app.NotificationManager.class).areNotificationsEnabled();
    }

    /** Asks for what sharing needs: storage access before Android 10, nothing later. */
    public void ensurePermissions(boolean forSharing) {
        String permission = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (forSharing && android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q && checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{permission}, 0);
        }
    }

    /** A list dialog of items; a choice goes to handler as its index. */
    public void showChoiceDialog(String[] items, unnamed.ItemHandler handler) {
        new android.app.AlertDialog.Builder(this).setItems(items, (dialog, which) -> handler.invoke(which)).show();
    }

    /** Offers feedback by mail; false when no app can send it. */
    public boolean sendFeedback(String subject, String body, unnamed.FeedbackKind kind) {
        return sendFeedback(subject, body, kind, null);
    }

    /** Offers feedback by mail with an attached file (a content URI) if any; false when no app can send it. */
    public boolean sendFeedback(String subject, String body, unnamed.FeedbackKind kind, android.net.Uri attachment) {
        android.content.Intent intent = attachment == null
                ? new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:"))
                : new android.content.Intent(android.content.Intent.ACTION_SEND).setType("message/rfc822")
                        .putExtra(android.content.Intent.EXTRA_STREAM, attachment).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject).putExtra(android.content.Intent.EXTRA_TEXT, body);
        if (intent.resolveActivity(getPackageManager()) == null) {
            return false;
        }
        startActivity(intent);
        return true;
    }

    /** The dialog the activity presents (a web page, the subscription page), if any. */
    public android.app.Dialog presentedDialog;
    /** Opens a link (see ActivityActions.followLink). */
    public void openLink(String link, boolean external) {
        unnamed.ActivityActions.followLink(this, link, external);
    }

    /** A core URL goes there; a script file runs. */
    public void openLocation(String location) {
        unnamed.ActivityActions.openLocation(this, location);
    }

    /** The request of a push or link event opens what it names. */
    public void handleRequest(unnamed.EventRequest request) {
        openLink(request.getValue(), false);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        unnamed.ActivityActions.handleIntent(this, intent);
    }
    // endregion
}
