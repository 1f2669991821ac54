/*
 * Implements many single-method callback interfaces in one class. Only c and f branch on kind;
 * each other callback casts target to one fixed type and ignores kind. A mismatched kind and
 * target therefore fails with ClassCastException only when that callback fires. The callbacks
 * cover: closing a drawer, forwarding a value, scope, span and option hooks for the Sentry SDK,
 * committing IME content, reacting to window insets, and the engine start-up sequence that loads
 * the simulation and starts the renderer.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import io.sentry.ILogger;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.SentryPerformanceProvider;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Renderer;
import space.sollanex.mobilecelestia.SollanexApplication;
import space.sollanex.mobilecelestia.MainActivity;

// One class serves many callbacks; kind selects the body that runs against target.
public final class TaggedDelegate
        implements ViewCommand, Renderer.EngineStartedListener, ValueCallback, io.sentry.i4, InsetsListener, io.sentry.y6,
        io.sentry.z3, io.sentry.util.d, io.sentry.u3 {
    /**
     * Read only by c and f.
     */
    public final int kind;
    /**
     * Cast without checks inside each callback, so the caller must pair it with the matching kind.
     */
    public final Object target;

    public TaggedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The middle argument is not kept.
    public TaggedDelegate(int kind, Object unused, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns false without acting when the static check k(view) fails or g(view) equals 2.
     * Otherwise it calls c(view, true) and returns true to report the view as handled.
     */
    @Override
    public final boolean tryCloseDrawer(View view) {
        DrawerLayout drawerLayout = (DrawerLayout) this.target;
        if (!DrawerLayout.k(view) || drawerLayout.g(view) == 2) {
            return false;
        }
        drawerLayout.c(view, true);
        return true;
    }

    /**
     * Fetches the holder's value at every call and passes obj to its map method, discarding any
     * result.
     */
    @Override
    public final void emitValue(Object obj) {
        ((ValueMapper) ((ValueHolder) this.target).getValue()).map(obj);
    }

    /**
     * The kinds work as follows. Kinds 9 and 14 register a new TaggedCallback (kinds 5 and 9)
     * through scope.u. Kind 11 records a session time once, and kind 12 raises a flag. Kind 15 and
     * the default both pass the strategy's d() to scope.k. Any kind not listed falls to the
     * default, so its target must be a capture.z.
     */
    @Override
    public final void c(io.sentry.z0 scope) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 9:
                io.sentry.l1 owner = (io.sentry.l1) obj;
                scope.u(
                        new TaggedCallback(5, owner, scope));
                break;
            case 11:
                AtomicLong lastUpdated = ((io.sentry.android.core.a1) obj).c;
                // Only the first observed time is stored. Once the value is nonzero it is left
                // alone, and a missing session or time keeps it zero so a later call can fill it.
                if (lastUpdated.get() == 0) {
                    io.sentry.v6 session = scope.y();
                    if (session != null && session.c() != null) {
                        lastUpdated.set(session.c().getTime());
                        break;
                    }
                }
                break;
            case 12:
                AtomicBoolean atomicBoolean = (AtomicBoolean) obj;
                io.sentry.v6 currentSession = scope.y();
                // The flag is only ever set to true here, never back to false.
                if (currentSession != null && currentSession.c() != null) {
                    atomicBoolean.set(true);
                    break;
                }
                break;
            case 14:
                io.sentry.android.core.internal.gestures.f gestureHandler =
                        (io.sentry.android.core.internal.gestures.f) obj;
                scope.u(
                        new TaggedCallback(9, gestureHandler, scope));
                break;
            case 15:
                final io.sentry.android.replay.capture.i sessionStrategy = (io.sentry.android.replay.capture.o) obj;
                // getClass() acts as a null check, throwing before scope.k is called.
                scope.getClass();
                scope.k(sessionStrategy.d());
                break;
            default:
                final io.sentry.android.replay.capture.i strategy = (io.sentry.android.replay.capture.z) obj;
                scope.getClass();
                scope.k(strategy.d());
                String current = scope.t();
                // Keeps the text after the last dot. For example, "a.b.Main" becomes "Main". A
                // value without a dot stays whole, and null stays null.
                String trimmed = current != null ? StringsKt.substringAfterLast(current, '.', current) : null;
                io.sentry.android.replay.capture.c delegate = strategy.l;
                PropertyRef property = io.sentry.android.replay.capture.i.q[2];
                delegate.getClass();
                property.getClass();
                // getAndSet swaps atomically, so the change object receives exactly the value it
                // replaced. An equal value skips the notification.
                Object previous = delegate.a.getAndSet(trimmed);
                if (!Intrinsics.areEqual(previous, trimmed)) {
                    io.sentry.android.replay.capture.h change =
                            new io.sentry.android.replay.capture.h(previous, trimmed, delegate.c);
                    io.sentry.android.replay.capture.i owningStrategy = delegate.b;
                    io.sentry.l6 options = owningStrategy.a_2;
                    // When the thread checker's c() returns true, the change runs on the
                    // strategy's executor. Otherwise it runs on this thread, and a throwable is
                    // logged at ERROR, not rethrown.
                    if (options.getThreadChecker().c()) {
                        ((ScheduledExecutorService) owningStrategy.e.getValue())
                                .submit(new io.sentry.android.replay.util.g(new io.sentry.j2(6, change),
                                        "CaptureStrategy.runInBackground"));
                        break;
                    } else {
                        try {
                            change.a();
                        } catch (Throwable t) {
                            options.getLogger()
                                    .j(io.sentry.l5.ERROR, "Failed to execute task CaptureStrategy.runInBackground", t);
                            break;
                        }
                    }
                }
                break;
        }
    }

    /**
     * First hands the span to the optional listener on owner. If settings.g is set, owner.j() runs
     * unless settings.f is true and some child still blocks it. If settings.g is unset,
     * owner.p(state.b, null) runs only when state.a is true.
     */
    @Override
    public final void d(io.sentry.w6 span) {
        io.sentry.t6 owner = (io.sentry.t6) this.target;
        io.sentry.m listener = owner.q;
        if (listener != null) {
            listener.d(span);
        }
        io.sentry.s6 state = owner.f;
        io.sentry.i7 settings = owner.r;
        if (settings.g != null) {
            if (settings.f) {
                // A child with f false and b null returns early, so j() runs only after every
                // child in owner.c passes.
                ListIterator it = owner.c.listIterator();
                while (it.hasNext()) {
                    io.sentry.w6 child = (io.sentry.w6) it.next();
                    if (!child.f && child.b == null) {
                        return;
                    }
                }
            }
            owner.j();
            return;
        }
        if (state.a) {
            owner.p(state.b, null);
        }
    }

    /**
     * Fills in the SDK options cast from the argument: debug and both attachments are turned off,
     * bundle and mapping IDs are added, and an attachment cap is set. It then prepares a directory
     * under the application's no-backup files dir for an event processor and for SentryStorage.
     */
    @Override
    public final void e(io.sentry.l6 options) {
        File directory;
        Context context = (SollanexApplication) this.target;
        SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) options;
        sentryAndroidOptions.getClass();
        sentryAndroidOptions.setDsn("https://examplePublicKey@o0.ingest.sentry.io/0");
        sentryAndroidOptions.setDebug(false);
        sentryAndroidOptions.setAttachScreenshot(false);
        sentryAndroidOptions.setAttachViewHierarchy(false);
        sentryAndroidOptions.addBundleId("632d72e9-a64f-4e4e-9c91-57fa9a60714a");
        sentryAndroidOptions.addBundleId("fd8dbdd4-6c2d-44d4-ab94-e6a9ae03a789");
        sentryAndroidOptions.addBundleId("128bb398-c90f-47fa-84ab-360357404213");
        sentryAndroidOptions.addBundleId("SOLLANEX_fd8dbdd4-6c2d-44d4-ab94-e6a9ae03a789");
        sentryAndroidOptions.addBundleId("4ef08d84-7785-4f3d-b6d5-3741a533bc3c");
        sentryAndroidOptions.addBundleId("574250f0-3651-4971-b827-068637dc856f");
        sentryAndroidOptions.addBundleId("SOLLANEX_UI_fd8dbdd4-6c2d-44d4-ab94-e6a9ae03a789");
        sentryAndroidOptions.addBundleId("bfd7ae98-b27e-4064-b91d-fe8b8b1acc32");
        sentryAndroidOptions.addBundleId("351b6e1a-e1a6-4c1c-8608-7f576a2ec952");
        sentryAndroidOptions.setProguardUuid("ce6f3496-fed4-452a-9854-77130fb1ad94");
        // 5242880 bytes is 5 * 1024 * 1024, a 5 MiB cap.
        sentryAndroidOptions.setMaxAttachmentSize(5242880L);
        // The processor is handed this ref itself, not the File, so both share one holder cell.
        final Ref.ObjectRef sentryDir = new Ref.ObjectRef();
        try {
            File file = new File(context.getNoBackupFilesDir(), "sentry");
            // Use the directory if it exists, or if it could be created.
            if (!file.exists() ? file.mkdir() : file.isDirectory()) {
                directory = file;
            } else {
                directory = null;
            }
            sentryDir.element = directory;
        } catch (Throwable t) {
            sentryDir.element = null;
        }
        // The processor is added only when a usable directory exists. SentryStorage.directory is
        // assigned either way, so it becomes null on failure.
        if (((File) sentryDir.element) != null) {
            sentryAndroidOptions.getEventProcessors().add(new SentryDirEventProcessor(sentryDir));
        }
        SentryStorage.directory = (File) sentryDir.element;
    }

    /**
     * The result depends on kind. Kind 13 returns target itself. Kind 17 returns the serializer
     * from target's options. Kind 18 builds a queue over breadcrumbs.json in the scope cache dir.
     * Every other kind passes the FrameMetricsAggregator class name, with target as the logger, to
     * hints.j.i.
     */
    @Override
    public final Object f() {
        io.sentry.cache.tape.g fileQueue;
        switch (this.kind) {
            case 13:
                io.sentry.e5 value = (io.sentry.e5) this.target;
                int ignored = SentryPerformanceProvider.k;
                return value;
            case 17:
                return ((io.sentry.cache.c) this.target).c_2.getSerializer();
            case 18:
                io.sentry.cache.f cache = (io.sentry.cache.f) this.target;
                io.sentry.l6 options = cache.a_2;
                File cacheDir = io.sentry.cache.a.b(options, ".scope-cache");
                // With no cache dir, the call logs at INFO and returns a new tape.b instead of a
                // file-backed queue.
                if (cacheDir == null) {
                    options.getLogger().f(io.sentry.l5.INFO, "Cache dir is not set, cannot store in scope cache");
                    fileQueue = new io.sentry.cache.tape.b();
                } else {
                    File file = new File(cacheDir, "breadcrumbs.json");
                    io.sentry.cache.tape.j queueFile;
                    try {
                        int maxBreadcrumbs = options.getMaxBreadcrumbs();
                        // The RandomAccessFile is closed if the queue constructor throws, so a
                        // failed open does not leave the handle open. The error is then rethrown
                        // to the IOException handler below, or past it if it is not an
                        // IOException.
                        RandomAccessFile randomAccessFile = io.sentry.cache.tape.j.e(file);
                        try {
                            queueFile = new io.sentry.cache.tape.j(file, randomAccessFile, maxBreadcrumbs);
                        } catch (Throwable t) {
                            randomAccessFile.close();
                            throw t;
                        }
                    } catch (IOException firstFailure) {
                        // Start over with a fresh file when the existing one cannot be opened.
                        try {
                            // The file is deleted before the retry, which rereads the breadcrumb
                            // limit from options. If the retry also fails with IOException, the
                            // error is logged at ERROR and a tape.b is returned.
                            file.delete();
                            int maxBreadcrumbs2 = options.getMaxBreadcrumbs();
                            RandomAccessFile randomAccessFile2 = io.sentry.cache.tape.j.e(file);
                            try {
                                queueFile = new io.sentry.cache.tape.j(file, randomAccessFile2, maxBreadcrumbs2);
                            } catch (Throwable t) {
                                randomAccessFile2.close();
                                throw t;
                            }
                        } catch (IOException e) {
                            options.getLogger().j(io.sentry.l5.ERROR, "Failed to create breadcrumbs queue", e);
                            return new io.sentry.cache.tape.b();
                        }
                    }
                    // The file queue is returned wrapped in a tape.e together with an e2 of kind 6
                    // bound to this cache.
                    io.sentry.e2 converter = new io.sentry.e2(6, cache);
                    fileQueue = new io.sentry.cache.tape.e(queueFile, converter);
                }
                return fileQueue;
            default:
                return io.sentry.hints.j.i("androidx.core.app.FrameMetricsAggregator",
                        ((ILogger) this.target));
        }
    }

    /**
     * Ignores the incoming value and passes a freshly created io.sentry.l to target's B.
     */
    @Override
    public final void g(io.sentry.l value) {
        ((io.sentry.z0) this.target).B(new io.sentry.l());
    }

    /**
     * Delivers content committed by an input method to target through
     * ViewContentHelper.receiveContent. On API 25 and up, when flag bit 1 is set, it first
     * requests permission and stores the platform info in a copy of the extras. It returns true
     * only when receiveContent returns null.
     */
    public final boolean commitContent(ContentInfo contentInfo, int flags, Bundle bundle) {
        ReceivingView receivingView = (ReceivingView) this.target;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags & 1) != 0) {
            try {
                ((ContentInfoImpl) contentInfo.impl).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If the permission request fails, the method returns false before anything is
                // delivered.
                return false;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfoImpl) contentInfo.impl).getPlatformInfo();
            // A null bundle is replaced by a new one, and an existing bundle is copied, so the
            // caller's extras do not gain the added key.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoImpl contentInfoImpl = (ContentInfoImpl) contentInfo.impl;
        ClipData clip = new ClipData(contentInfoImpl.getDescription(),
                new ClipData.Item(contentInfoImpl.getContentUri()));
        ContentInfoBuilder builder;
        // On API 31 and up the platform builder is used. Older versions set the legacy builder's
        // clip and source fields directly. Both paths use source 2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new PlatformContentInfoBuilder(clip, 2);
        } else {
            LegacyContentInfoBuilder legacyBuilder = new LegacyContentInfoBuilder(0);
            builder = legacyBuilder;
            legacyBuilder.clip = clip;
            legacyBuilder.source = 2;
        }
        builder.setLinkUri(contentInfoImpl.getLinkUri());
        builder.setExtras(bundle);
        return ViewContentHelper.receiveContent(receivingView, builder.build()) == null;
    }

    @Override
    public final WindowInsetsWrapper applyWindowInsets(View view, WindowInsetsWrapper insets) {
        MainActivity mainActivity = (MainActivity) this.target;
        final String tag = MainActivity.TAG;
        mainActivity.applyInsets(mainActivity.getResources().getConfiguration(), insets);
        return insets;
    }

    /**
     * Runs once the engine reports it has started. It reports LOADING, initialises GL, changes
     * into the data dir, sets the locale dir and starts the simulation. If the simulation fails,
     * it retries once with the default paths. It then starts the renderer, applies settings, ticks
     * and starts the core. Each failure sets LOADING_FAILURE and returns false. A null
     * languageOverride, purchaseManager, or defaultFilePaths during a retry throws through
     * throwUninitialized.
     */
    @Override
    public final boolean onEngineStarted(int i) {
        SollanexHost host = (SollanexHost) this.target;
        String dataPath = host.dataDirectoryPath;
        String configPath = host.configFilePath;
        // Converted to an array once, so both simulation attempts use the same extra directories.
        String[] extraDirs = (String[]) host.extraDirectories.toArray(new String[0]);

        LoadingStatus failure = LoadingStatus.LOADING_FAILURE;
        // Missing paths fail before any GL or engine call.
        if (dataPath == null || configPath == null) {
            host.getLoadingObserver().setStatus(failure);
            return false;
        }
        host.getLoadingObserver().setStatus(LoadingStatus.LOADING);
        AppCore.initGL();
        AppCore.chdir(dataPath);
        String country = Locale.getDefault().getCountry();
        // For example, a data path of /d gives /d/locale. The language comes from languageOverride
        // and the country from the device default locale.
        String localePath = dataPath + "/locale";
        String language = host.languageOverride;
        if (language != null) {
            AppCore.setLocaleDirectoryPath(localePath, language, country);
            if (!host.getAppCore().startSimulation(configPath, extraDirs, host.getLoadingObserver())) {
                // Retry once with the default data and config paths.
                EngineListener engineListener = host.engineListener;
                // With no engine listener there is no retry, so the first failure is final.
                if (engineListener == null) {
                    host.getLoadingObserver().setStatus(failure);
                    return false;
                }
                DefaultFilePaths defaults = host.defaultFilePaths;
                if (defaults != null) {
                    String defaultConfigPath = defaults.configFilePath;
                    if (defaults != null) {
                        String defaultDataPath = defaults.dataDirectoryPath;
                        // When the defaults equal the paths that just failed, no retry is made and
                        // loading fails.
                        if (Intrinsics.areEqual(defaultConfigPath, configPath)
                                && Intrinsics.areEqual(defaultDataPath, dataPath)) {
                            host.getLoadingObserver().setStatus(failure);
                            return false;
                        }
                        ActivityCallbacks callbacks = ((LoadingFragment) engineListener).activityCallbacks;
                        // Only when the listener fragment holds activity callbacks, an
                        // ActivityTask is launched in the main activity's lifecycle scope before
                        // the retry.
                        if (callbacks != null) {
                            MainActivity mainActivity = (MainActivity) callbacks;
                            Coroutines.launch(LifecycleScopes.scopeOf(mainActivity), null,
                                    new ActivityTask(mainActivity, null), 3);
                        }
                        // The retry moves the working directory and locale path to the defaults
                        // before starting the simulation again, and a second failure is final.
                        AppCore.chdir(defaultDataPath);
                        String defaultLocalePath = defaultDataPath + "/locale";
                        String defaultLanguage = host.languageOverride;
                        if (defaultLanguage != null) {
                            AppCore.setLocaleDirectoryPath(defaultLocalePath, defaultLanguage, country);
                            if (!host.getAppCore().startSimulation(defaultConfigPath, extraDirs,
                                    host.getLoadingObserver())) {
                                host.getLoadingObserver().setStatus(failure);
                                return false;
                            }
                        } else {
                            ObjectEquality.throwUninitialized("languageOverride");
                            throw null;
                        }
                    } else {
                        ObjectEquality.throwUninitialized("defaultFilePaths");
                        throw null;
                    }
                } else {
                    ObjectEquality.throwUninitialized("defaultFilePaths");
                    throw null;
                }
            }
            // Reached only after one of the simulation starts succeeded. The renderer uses the
            // option from the engine options.
            if (!host.getAppCore().startRenderer(host.getEngineOptions().rendererOption)) {
                host.getLoadingObserver().setStatus(failure);
                return false;
            }
            // getClass() throws if getLanguage() returned null.
            AppCore.getLanguage().getClass();
            if (host.purchaseManager != null) {
                // One settings snapshot feeds both apply calls. Then tick runs before start, and
                // LOADING_SUCCESS is reported last.
                SettingsSnapshot settings = host.readSettings();
                host.applySettings(settings);
                host.applyRenderSettings(settings);
                host.getAppCore().tick();
                host.getAppCore().start();
                host.getLoadingObserver().setStatus(LoadingStatus.LOADING_SUCCESS);
                return true;
            }
            ObjectEquality.throwUninitialized("purchaseManager");
            throw null;
        }
        ObjectEquality.throwUninitialized("languageOverride");
        throw null;
    }
}
