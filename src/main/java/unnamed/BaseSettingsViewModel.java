package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Renderer;

/**
 * The settings screen's view model: b is the renderer, c the executor that reaches the core, d
 * and f the app's preference store; c() applies the changes made since the last save.
 */
public abstract class BaseSettingsViewModel extends ValueViewModel {
    public final Renderer b;
    public final Executor c;
    public final SettingsStore d;
    public final BasePreferenceStore f;

    protected BaseSettingsViewModel(AppCore appCore, Executor executor, SettingsStore settings, SettingsStore coreSettings, Renderer renderer) {
        super(appCore, executor, settings, coreSettings);
        this.b = renderer;
        this.c = executor;
        this.d = settings;
        this.f = settings;
    }

    public final void c() {
        save();
    }

    public final Renderer getRenderer() {
        return b;
    }
}
