/*
 * Collects what the engine start needs in one holder built around the activity: the core, the
 * renderer, the load tracker, the renderer options and the start paths. readSettings wraps the
 * renderer options in a SettingsSnapshot. applySettings blocks the calling thread until
 * DefaultSettingsLoader has finished. applyRenderSettings hands the snapshot's frame-rate option
 * to the renderer.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import space.sollanex.mobilecelestia.MainActivity;
import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Renderer;

/**
 * What the engine start (TaggedDelegate.onEngineStarted) works with: the paths to load, the
 * language, the core, where the loading status goes, and the settings applied once it has loaded.
 */
public final class SollanexHost {
    public final MainActivity activity;
    public final String dataDirectoryPath;
    public final String configFilePath;
    public final List<String> extraDirectories;
    public final String languageOverride;
    public final EngineListener engineListener;
    public final DefaultFilePaths defaultFilePaths;
    public final PurchaseManager purchaseManager;
    private final AppCore appCore;
    private final Renderer renderer;
    private final CoreLoadTracker loadingObserver;
    private final RendererSettings engineOptions;

    public SollanexHost(MainActivity activity, AppCore appCore, Renderer renderer, CoreLoadTracker loadingObserver,
            RendererSettings engineOptions, String dataDirectoryPath, String configFilePath,
            List<String> extraDirectories, String languageOverride, DefaultFilePaths defaultFilePaths) {
        this.activity = activity;
        this.appCore = appCore;
        this.renderer = renderer;
        this.loadingObserver = loadingObserver;
        this.engineOptions = engineOptions;
        this.dataDirectoryPath = dataDirectoryPath;
        this.configFilePath = configFilePath;
        this.extraDirectories = extraDirectories;
        this.languageOverride = languageOverride;
        this.defaultFilePaths = defaultFilePaths;
        // The engine listener is always a new LoadingFragment for this activity, not something the
        // caller supplies.
        this.engineListener = new LoadingFragment(activity);
        this.purchaseManager = activity.purchaseManager;
    }

    public AppCore getAppCore() {
        return appCore;
    }

    public CoreLoadTracker getLoadingObserver() {
        return loadingObserver;
    }

    public RendererSettings getEngineOptions() {
        return engineOptions;
    }

    public SettingsSnapshot readSettings() {
        return new SettingsSnapshot(engineOptions);
    }

    /** The stored settings (defaults.json, then the core settings store) reach the core. */
    public void applySettings(SettingsSnapshot settings) {
        try {
            // runBlocking holds the calling thread until the loader's suspend work ends, so the
            // stored settings are in the core before this returns; the snapshot argument is not
            // read.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new DefaultSettingsLoader(activity).invokeSuspend(continuation));
        } catch (InterruptedException e) {
            // The exception is swallowed here, so the interrupt flag is set again to let callers
            // further up still see the interruption.
            Thread.currentThread().interrupt();
        }
    }

    public void applyRenderSettings(SettingsSnapshot settings) {
        // Only the snapshot's frame-rate option is set on the renderer here.
        renderer.setFrameRateOption(settings.rendererSettings.frameRateOption);
    }
}
