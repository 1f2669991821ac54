/*
 * Holds an app core, an executor and a core scope factory. Each argument is checked with getClass,
 * so a null fails with NullPointerException before any field is assigned.
 */
package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

public final class CoreScopeHolder extends ScopeHolderBase {
    public final AppCore appCore;
    public final Executor executor;
    public final CoreScopeFactory scope;

    public CoreScopeHolder(AppCore core, Executor executor, CoreScopeFactory scope) {
        core.getClass();
        executor.getClass();
        scope.getClass();
        this.appCore = core;
        this.executor = executor;
        this.scope = scope;
    }
}
