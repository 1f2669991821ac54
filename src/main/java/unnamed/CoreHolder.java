package unnamed;

import space.sollanex.sollanex.AppCore;

/**
 * Holds the core that the renderer's key and pointer events go to.
 */
public final class CoreHolder {
    public final AppCore core;

    public CoreHolder(AppCore core) {
        this.core = core;
    }
}
