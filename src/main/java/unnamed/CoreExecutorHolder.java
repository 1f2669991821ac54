/*
 * A BaseHolder that carries an AppCore and an Executor, both fixed at construction and never
 * reassigned.
 */
package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

public final class CoreExecutorHolder extends BaseHolder {
    public final AppCore appCore;
    public final Executor executor;

    public CoreExecutorHolder(AppCore appCore, Executor executor) {
        super();
        this.appCore = appCore;
        this.executor = executor;
    }
}
