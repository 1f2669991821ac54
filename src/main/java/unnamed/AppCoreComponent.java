package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

public final class AppCoreComponent extends ViewModel {
    public final AppCore appCore;
    public final Executor executor;
    public final ChecksumRepository dispatcher;
    public final AddonRepository repository;
    public final Scheduler scheduler;

    public AppCoreComponent(AppCore appCore, Executor executor, ChecksumRepository dispatcher, AddonRepository repository, Scheduler scheduler) {
        super();
        // Each getClass() call throws NullPointerException on a null argument, so no instance is
        // ever built with a missing dependency.
        appCore.getClass();
        executor.getClass();
        dispatcher.getClass();
        repository.getClass();
        scheduler.getClass();
        this.appCore = appCore;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.scheduler = scheduler;
    }
}
