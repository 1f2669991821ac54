package unnamed;

/**
 * The settings the engine starts with: the renderer options read at start.
 */
public final class SettingsSnapshot {
    public final RendererSettings rendererSettings;

    public SettingsSnapshot(RendererSettings rendererSettings) {
        this.rendererSettings = rendererSettings;
    }
}
