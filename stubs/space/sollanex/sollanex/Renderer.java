// Stand-in for the native engine's renderer: a render thread that starts the engine and runs tasks, drawing nothing.
package space.sollanex.sollanex;

import android.app.Activity;
import android.view.Surface;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Renderer {
    public static final int FRAME_MAX = 0;
    public static final int FRAME_60FPS = 1;
    public static final int FRAME_30FPS = 2;
    public static final int FRAME_20FPS = 3;

    public interface EngineStartedListener {
        boolean onEngineStarted(int samples);
    }

    private final ExecutorService renderThread = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "SollanexRenderer");
        thread.setDaemon(true);
        return thread;
    });
    private AppCore appCore;
    private EngineStartedListener engineStartedListener;
    private boolean started;
    private volatile boolean engineStarted;
    private boolean paused;
    private Surface surface;
    private int width;
    private int height;
    private int frameRateOption = FRAME_60FPS;

    public void setAppCore(AppCore appCore) {
        this.appCore = appCore;
    }

    public void setEngineStartedListener(EngineStartedListener listener) {
        engineStartedListener = listener;
    }

    // Starts the render thread once; there it calls the engine-started listener (4 samples with multisampling).
    public void startConditionally(Activity activity, boolean enableMultisample) {
        if (started) {
            return;
        }
        started = true;
        int samples = enableMultisample ? 4 : 0;
        enqueueTask(() -> {
            EngineStartedListener listener = engineStartedListener;
            engineStarted = listener != null && listener.onEngineStarted(samples);
        });
    }

    // Runs the task on the render thread, after the tasks before it.
    public void enqueueTask(Runnable task) {
        renderThread.execute(task);
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void setSurfaceSize(int width, int height) {
        this.width = width;
        this.height = height;
        if (appCore != null) {
            appCore.surfaceWidth = width;
            appCore.surfaceHeight = height;
        }
    }

    public void setFrameRateOption(int option) {
        frameRateOption = option;
    }

    // There is no GL context to make current.
    public void makeContextCurrent() {
    }

    // No presentation display is ever given a surface here.
    public boolean hasPresentationSurface() {
        return false;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public boolean saveScreenshot(String path, int type) {
        return appCore.saveScreenshot(path, type);
    }

    public String getCurrentURL() {
        return appCore.getCurrentURL();
    }

    public String getRenderInfo() {
        return String.format(Locale.ROOT, "Renderer: stand-in, draws nothing\nEngine started: %b\nState: %s\nSurface: %s %dx%d\nFrame rate option: %d\n%s",
                engineStarted, paused ? "paused" : "running", surface != null ? "set" : "none", width, height,
                frameRateOption, appCore != null ? appCore.describe() : "");
    }
}
