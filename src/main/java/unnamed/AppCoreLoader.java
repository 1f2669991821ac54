/*
 * View model that keeps the shared core, an executor and an event store; its constructor throws
 * NullPointerException if any of the three arguments is null.
 */
package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

public final class AppCoreLoader extends ViewModelBase {

    public final AppCore appCore;
    public final Executor executor;
    public final EventStore store;

    public AppCoreLoader(AppCore appCore, Executor executor, EventStore store) {
        super();
        appCore.getClass();
        executor.getClass();
        store.getClass();

        this.appCore = appCore;
        this.executor = executor;
        this.store = store;
    }
}
